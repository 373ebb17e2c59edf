/*
 * Keeps amount and pay_time_out as strings, so callers must parse any numbers themselves.
 */
package com.jalbevio.chinads.shopping.bean

data class CashierDeskBean(
    val amount:String,
    val pay_time_out:String
)
