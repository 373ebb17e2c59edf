/*
 * Data class for one order: amounts, codes, status fields, and its product lines.
 */
package com.jalbevio.chinads.mine.bean

data class OrderListData(
    val comment_status: Boolean,
    val express_no: String,
    val isVirtual: String,
    val is_pre_order: Boolean,
    val is_show_point: Boolean,
    val operation: Boolean,
    val order_amount: String,
    val order_code: String,
    val order_date: String,
    val order_id: Int,
    val order_status: String,
    val pay_timeout: Int,
    val products: MutableList<OrderListDataProduct>,
    val shop_order_type_id: Int,
    val sub_total_point2: String,
    val sub_total_point3: String,
    val total_sku_qty: Int,
    val userJoyoCode: String,
    val userName: String
)
