/*
 * Holds one order as immutable values: order-level fields such as code, date, status and point
 * subtotals, plus a products list of nested Product lines. order_amount is typed Any, so callers
 * must check its runtime type before using it as a number or text.
 */
package com.jalbevio.chinads.shopping.bean

data class ProductBean(
    val comment_status: Boolean,
    val express_no: String,
    val is_pre_order: Boolean,
    val is_show_point: Boolean,
    val order_amount: Any,
    val order_code: String,
    val order_date: String,
    val order_id: Int,
    val order_status: String,
    val pay_timeout: Int,
    val products: List<Product>,
    val sub_total_point2: Double,
    val sub_total_point3: Double,
    val total_sku_qty: Int
) {
    /**
     * Each line carries its price, quantity, bv and pv values and product identity fields; as a
     * data class, equals, hashCode and copy cover all twelve fields.
     */
    data class Product(
        val bv: Double,
        val is_pre: Boolean,
        val pre_ship_time: String,
        val price: Double,
        val product_code: String,
        val product_id: Int,
        val product_name: String,
        val product_alias: String,
        val product_subtitle: String,
        val pv: Double,
        val qty: Int,
        val url: String
    )
}
