/*
 * Bundles a payment result: tradeStatus is an Int, while code, msg and receiptAmount are strings.
 */
package com.jalbevio.chinads.shopping.bean

data class BankPayResultBean(
    val payTime:String,
    val receiptAmount:String,
    val tradeStatus:Int,
    val code:String,
    val msg:String
)
