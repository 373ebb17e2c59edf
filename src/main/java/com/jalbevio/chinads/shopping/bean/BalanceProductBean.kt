/*
 * Holds one product entry's SKU, quantity, price, discount, point, coupon, freight and
 * purchase-limit values as an immutable record with no logic of its own.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * Every property is a read-only val set through the primary constructor, so a changed value needs
 * copy(), and equals and hashCode compare all fields. Money, quantity and rate values are kept as
 * String, so callers must parse them before doing arithmetic, while flags are Boolean and
 * isVirtual is an Int. purchaseFlag and purchase_flag, and purchaseRate and purchase_rate, are
 * separate constructor parameters, so each pair can hold different values.
 */
data class BalanceProductBean (
        val available: Boolean, //是否可用
        val product_type: String,
        val base_price: String,
        val bv_after_discount: String,
        val bv_rate: String,
        val delivery: Boolean,
        val discount: String,
        val easy_bean_allocation_amount: String,
        val enough: Boolean,
        val freight_template_id: String,
        val freight_template_type: String,
        val limitNum: String,
        val point2: String,
        val point3: String,
        val pre_sale: Boolean,
        val pre_ship_time: String,
        val price: String,
        val promotion_type: String,
        val purchaseFlag: String,
        val purchaseRate: String,
        val purchase_flag: String,
        val purchase_rate: String,
        val pv_after_discount: String,
        val pv_rate: String,
        val qty: String,
        val selected: Boolean,
        val show_price: String,
        val sku_code: String,
        val sku_id: String,
        val sku_name: String,
        val subtotal: String,
        val subtotal_after_coupon: String,
        val subtotal_after_discount: String,
        val subtotal_coupon_discount_amount: String,
        val subtotal_discount_amount: String,
        val subtotal_point2_after_discount: String,
        val subtotal_point3_after_discount: String,
        val surprise: Boolean,
        val surprise_amount: String,
        val ts_create: String,
        val unit_point2_after_discount: String,
        val unit_point3_after_discount: String,
        val unit_price: String,
        val unit_price_after_coupon: String,
        val unit_price_after_discount: String,
        val url: String,
        val product_alias: String,
        val product_subtitle: String,
        val use_coupon: Boolean,
        val easy_bean_pay: Boolean,
        val is_coupons: Boolean,
        val purchase_limit: Boolean,
        val purchase_label: String,
        val isVirtual: Int
)
