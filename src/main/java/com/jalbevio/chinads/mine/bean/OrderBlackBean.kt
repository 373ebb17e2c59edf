/*
 * Flat value with an integer code, an integer data field and a text msg.
 */
package com.jalbevio.chinads.mine.bean

data class OrderBlackBean(
    val code: Int,
    val data: Int,
    val msg: String
)
