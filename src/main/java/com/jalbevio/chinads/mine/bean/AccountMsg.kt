/*
 * Immutable holder for ID card number, mobile, name, bank card and opening bank.
 */
package com.jalbevio.chinads.mine.bean

data class AccountMsg(
    val id_card_no: String,
    val mobile: String,
    val name: String,
    val bank_card: String,
    val open_account_bank: String,
)
