/*
 * Holds a reply made of a text payload, a message and an integer code.
 */
package com.jalbevio.chinads.mine.bean

data class RefundBean(
    val data: String,
    val msg: String,
    val code: Int
)
