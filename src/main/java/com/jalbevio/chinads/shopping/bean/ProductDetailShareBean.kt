/*
 * Immutable holder of five non-null strings, compared by value.
 */
package com.jalbevio.chinads.shopping.bean

data class ProductDetailShareBean(
    val cover: String,
    val description: String,
    val path: String,
    val title: String,
    val product_alias: String
)
