/*
 * Holds identity and bank fields, all strings, and is Serializable, so it can pass through Java
 * object serialization.
 */
package com.jalbevio.chinads.mine.bean

import java.io.Serializable

data class QueryAccountMsgBean(
    val bank_card: String,
    val id_card_no: String,
    val mobile: String,
    val name: String,
    val open_account_bank: String,
    val open_bank_code: String,
    val status: String
):Serializable
