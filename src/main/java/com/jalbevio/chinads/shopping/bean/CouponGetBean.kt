/*
 * Read-only holder of an integer code, string data and message text.
 */
package com.jalbevio.chinads.shopping.bean

data class CouponGetBean(
    val code: Int,
    val data: String,
    val msg: String
)
