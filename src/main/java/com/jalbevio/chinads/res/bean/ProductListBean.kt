/*
 * Groups an order's id, number and status with two separate lists of ProductBean items; every
 * scalar field, including limit, is a String.
 */
package com.jalbevio.chinads.res.bean

data class ProductListBean(
    val non_delivery_products: List<ProductBean>,
    val staff_buy_over_limit_products: List<ProductBean>,
    val order_id: String,
    val order_no: String,
    val status: String
) {
    data class ProductBean(
        val sku_code: String,
        val sku_id: String,
        val sku_name: String,
        val url: String,
        val product_alias: String,
        val product_subtitle: String,
        val limit: String
    )
}
