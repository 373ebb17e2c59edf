/*
 * Holds return_code and return_message as read-only strings; data-class equality compares both.
 */
package com.jalbevio.chinads.shopping.bean

data class CashierDeskPayBean(
    val return_code:String,
    val return_message:String
)
