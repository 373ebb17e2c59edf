/*
 * Holds one product's details, covering location, freight, price, stock, images and flags for
 * pre-sale, coupon and payment options, as an immutable value with no behaviour of its own.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * As a data class it gets equality, hashing and copy over every listed field; price, stock and
 * count fields are strings, so callers must parse them before doing arithmetic.
 */
data class GoodsCouponBean(
    val branch_stock_type_id: String,
    val city_id: String,
    val city_name: String,
    val delivery: Boolean,
    val detail_info: String,
    val detail_info_txt: String,
    val freight_template_id: String,
    val freight_template_msg: String,
    val freight_template_type: String,
    val images: List<String>,
    val is_pre_sale: Boolean,
    val is_show_poString: Boolean,
    val main_image: String,
    val point2: String,
    val point3: String,
    val pre_ship_time: String,
    val price: String,
    val product_alias: String,
    val product_id: String,
    val product_story: String,
    val product_subtitle: String,
    val promotion_type: String,
    val province_id: String,
    val province_name: String,
    val sell_count: String,
    val show_price: String,
    val sku_code: String,
    val sku_name: String,
    val staff_discount_rate: String,
    val staff_price: String,
    val stock: String,
    val is_coupon: Boolean,
    val easy_bean_pay: Boolean
)
