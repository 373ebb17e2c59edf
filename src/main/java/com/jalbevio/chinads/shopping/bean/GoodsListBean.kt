/*
 * Holds one page of goods: a flag saying whether another page follows, the goods on this page, and
 * a title. Each good is a nested immutable record.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * All three properties are non-null and read-only. An empty data_list still makes a valid
 * instance.
 */
data class GoodsListBean(val has_next: Boolean, val data_list: List<Goods>, val page_title: String) {
    /**
     * Prices are kept as String values, so arithmetic or comparison needs parsing first; their
     * format is never checked here.
     */
    data class Goods(
            val is_pre_sale: Boolean,
            val is_show_point: Boolean,
            val main_image: String,
            val point2: String,
            val point3: String,
            val pre_ship_time: String,
            val price: String,
            val show_price: String,
            val staff_price: String,
            val promotion_type: String,
            val product_id: String,
            val sku_code: String,
            val sku_name: String,
            val tin_type_id: String,
            val tin_type_name: String,
            val product_alias: String,
            val product_subtitle: String,
            val easy_bean_pay: Boolean,
            val is_coupon: Boolean
    ) {}
}
