/*
 * Models an order-detail result as nested data classes: an envelope with a status code and message
 * wraps one Data record, which holds the ordered products and the shipping address. Every property
 * is non-nullable, so whatever builds these objects must supply each value.
 */
package com.jalbevio.chinads.mine.bean

/**
 * The envelope keeps code and msg beside data, and nothing here checks code before data is read.
 */
data class OrderDetailBean(
    val code: Int,
    val `data`: Data,
    val msg: String
) {
    /**
     * Money values such as order_amount, freight_fee and coupon_amount are Strings, while order_id
     * and order_status are Ints. The products reference is fixed, but its MutableList items can
     * still be changed.
     */
    data class Data(
        val modifyAddress: Boolean,
        val applyRefund: String,
        val refundId: String,
        val durationTypeId: Int,
        val operation: Boolean,
        val auto_finish_duration: Int,
        val branch_name: String,
        val buy_for: Boolean,
        val comment_status: Boolean,
        val coupon_amount: String,
        val discount_amount: String,
        val easy_bean_pay_amount: String,
        val express_no: String,
        val freight_fee: String,
        val is_show_point: Boolean,
        val last_express_info: String,
        val last_express_time: String,
        val order_amount: String,
        val order_code: String,
        val order_date: String,
        val order_id: Int,
        val order_refer: String,
        val order_remark: String,
        val order_status: Int,
        val pay_method: String,
        val pay_time: String,
        val pay_timeout: Int,
        val period: String,
        val period_name: String,
        val products: MutableList<Product>,
        val ship_method: String,
        val ship_time: String,
        val shipping_address: ShippingAddress,
        val sub_total_point2: String,
        val sub_total_point3: String,
        val total_amount: String,
        val user_name: String,
        val shop_order_type_id: Int,
        val weekPeriod: String,
        val actId: String,
        val actLabel: String,
        val giftTitle: String,
        val giftKeyword: String,
        val buyerJoyoCode: String,
        val isVirtual: Int,
        ) {
        // One line item, where qty is an Int count and price, bv and pv are Strings.
        data class Product(
            val bv: String,
            val is_pre: Boolean,
            val pre_ship_time: String,
            val price: String,
            val product_code: String,
            val promotion_type_name: String,
            val product_id: Int,
            val promotion_type: String,
            val product_name: String,
            val product_alias: String,
            val product_subtitle: String,
            val pv: String,
            val qty: Int,
            val url: String,
            val is_Markup: Int
        )

        // Province and city are Int ids, kept beside the free-text address, name and mobile.
        data class ShippingAddress(
            val address: String,
            val city_id: Int,
            val mobile: String,
            val name: String,
            val province_id: Int
        )
    }
}
