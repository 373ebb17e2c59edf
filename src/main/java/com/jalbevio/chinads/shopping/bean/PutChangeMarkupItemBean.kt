/*
 * Immutable holder of one integer status field, compared by value.
 */
package com.jalbevio.chinads.shopping.bean

data class PutChangeMarkupItemBean(
    val status: Int
)
