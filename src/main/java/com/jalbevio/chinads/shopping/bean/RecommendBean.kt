/*
 * Nine required fields: two are Boolean flags, and every other value, price included, is kept as a
 * String.
 */
package com.jalbevio.chinads.shopping.bean

data class RecommendBean(
    val id: String,
    val image_url: String,
    val is_pre_sale: Boolean,
    val is_show_point: Boolean,
    val name: String,
    val point2: String,
    val point3: String,
    val price: String,
    val sku_code: String
)
