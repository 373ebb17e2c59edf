/*
 * Data class for one product line of an order, with price, quantity and promotion fields.
 */
package com.jalbevio.chinads.mine.bean

data class OrderListDataProduct(
    val bv: String,
    val is_pre: Boolean,
    val pre_ship_time: String,
    val price: String,
    val product_alias: String,
    val product_code: String,
    val product_id: Int,
    val product_name: String,
    val product_subtitle: String,
    val promotion_type: Int,
    val promotion_type_name: String,
    val pv: String,
    val qty: Int,
    val url: String
)
