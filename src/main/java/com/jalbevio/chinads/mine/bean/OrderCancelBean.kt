/*
 * Carries only a title string; as a data class it compares by value.
 */
package com.jalbevio.chinads.mine.bean

data class OrderCancelBean(
    val title: String
)
