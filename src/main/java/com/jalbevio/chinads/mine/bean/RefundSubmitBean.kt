/*
 * Holds the same contact, order id and reason fields as RefundDetailBean, without Parcelable
 * support.
 */
package com.jalbevio.chinads.mine.bean

data class RefundSubmitBean(
    val contactMobile: String,
    val contactName: String,
    val orderId: Int,
    val refundReasons: List<RefundReason>
) {
    data class RefundReason(
        val desc: String,
        val type: Int
    )
}
