/*
 * Groups six read-only String fields; cardType and enableStatus are plain strings, not enums.
 */
package com.jalbevio.chinads.shopping.bean

data class BankListBean(
    val joyoCode:String,
    val cardType:String,
    val cardEndNum:String,
    val protocolNum:String,
    val bankName:String,
    val enableStatus:String
)
