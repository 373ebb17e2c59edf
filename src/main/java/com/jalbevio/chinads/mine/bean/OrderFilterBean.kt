/*
 * Pairs a string key with an integer id and a position; equality compares all three.
 */
package com.jalbevio.chinads.mine.bean

data class OrderFilterBean(
    val key: String,
    val id: Int,
    val position: Int
)
