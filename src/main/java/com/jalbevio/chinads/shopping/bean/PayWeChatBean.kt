/*
 * Holds one payment response's fields as read-only strings; as a data class, its instances compare
 * by value.
 */
package com.jalbevio.chinads.shopping.bean

data class PayWeChatBean(
    val appId: String,
    val nonceStr: String,
    val orderCode: String,
    val partnerId: String,
    val payOrderCode: String,
    val paySign: String,
    val prepayId: String,
    val timeStamp: String,
    val wxPackage: String
)
