/*
 * Holds the fields of one payment response as read-only strings, plus a nested ResultChannelMap
 * value.
 */
package com.jalbevio.chinads.shopping.bean

data class PayCloudBean(
    val appId: String,
    val nonceStr: String,
    val orderCode: String,
    val payOrderCode: String,
    val paySign: String,
    val resultChannelMap: ResultChannelMap,
    val signType: String,
    val timeStamp: String,
    val wxPackage: String
)
