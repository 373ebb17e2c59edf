/*
 * Wraps a single order_status, kept as free text rather than an enum.
 */
package com.jalbevio.chinads.mine.bean

data class OrderCanBean(
    val order_status: String
)
