/*
 * Groups four integer counters named for waiting order stages; equality compares all four.
 */
package com.jalbevio.chinads.mine.bean

data class OrderCountBean(
    val waitingCommentCount: Int,
    val waitingPayCount: Int,
    val waitingReceivingCount: Int,
    val waitingShippingCount: Int
)
