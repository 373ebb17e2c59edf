/*
 * Describes one product item: its name, image URL, price as Double, SKU code, two Boolean flags
 * and an Int sort value.
 */
package com.jalbevio.chinads.shopping.bean

data class SlipProductBean(
    val id: String,
    val image_url: String,
    val is_pre_sale: Boolean,
    val is_show_point: Boolean,
    val name: String,
    val point2: String,
    val point3: String,
    val price: Double,
    val sku_code: String,
    val sort: Int
)
