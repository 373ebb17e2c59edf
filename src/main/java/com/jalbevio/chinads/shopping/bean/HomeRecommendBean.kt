/*
 * Models a response envelope holding a status code, a message and one page of recommended
 * products. Data carries the count, an optional has_next flag and the product list, with each
 * Product nested inside it.
 */
package com.jalbevio.chinads.shopping.bean

data class HomeRecommendBean(
    val code: Int,
    val data: Data,
    val msg: String
) {
    /**
     * has_next is a nullable Boolean, so readers must handle null apart from true and false.
     */
    data class Data(
        val count: Int,
        val has_next: Boolean?,
        val product_list: List<Product>
    ) {
        /**
         * All price and point fields are Strings, so any arithmetic on them needs parsing first.
         */
        data class Product(
            val id: String,
            val image_url: String,
            val is_pre_sale: Boolean,
            val is_show_point: Boolean,
            val name: String,

            val point2: String,
            val point3: String,
            val price: String,
            val sku_code: String,
            val promotion_type: String,
            val show_price: String,

            val staff_price: String,
            val product_alias: String,
            val product_subtitle: String,
            val easy_bean_pay: Boolean,
            val is_coupon: Boolean
        )
    }
}
