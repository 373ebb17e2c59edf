/*
 * Holds an order code, a payment order code and a payData string as one immutable value.
 */
package com.jalbevio.chinads.shopping.bean

data class PayAliBean(
    val orderCode:String,
    val payOrderCode:String,
    val payData:String
)
