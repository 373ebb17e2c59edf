/*
 * Holds one shopping cart snapshot as immutable data classes, with products split into valid and
 * invalid lists and nested types for cart totals, buyer details and gift threshold information.
 * Amounts, points and quantities are all typed as String, so any sum or comparison needs parsing
 * first.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * 购物车详细数据实体类
 */
data class ShoppingCarDetailsBean(

    val invalid_products: List<InvalidProduct>,
    val show_point: Boolean,
    val total_info: TotalInfo,
    val valid_products: List<ValidProduct>,
    val buyer_info: BuyerInfo=BuyerInfo("","",false,0),
    val top_tips: String,
    val top_difference: String,
    val allow_settlement: Boolean,
    val gift_info: GiftCarInfo
) {
    /**
     * An entry in invalid_products; unlike ValidProduct it has no qty, sku_id, promotion or
     * purchase-limit fields, only display and price data.
     */
    data class InvalidProduct(

            val base_prise: String,
        /* 是否是预售*/
            val pre_sale: Boolean,
            val point2: String,
            val point3: String,

            val pre_ship_time: String,
            val price: String,
            val product_id: String,
            val selected: Boolean,
            val sku_code: String,
            val sku_name: String,
            val ts_create: String,
            val product_alias: String,
            val product_subtitle: String,
            val url: String

    )

    /**
     * Both total_product_qty and total_checkout_qty are kept as separate strings, and this
     * selected flag belongs to the totals, not to any single product.
     */
    data class TotalInfo(

            val total_amount: String,
            val total_point2: String,
            val total_point3: String,
            val total_product_qty: String,
            val total_checkout_qty: String,
            val selected: Boolean

    )

    /**
     * Data class equality compares every field here, so two entries that differ only in selected
     * or qty are not equal.
     */
    data class ValidProduct(

            val base_prise: String,
            val pre_sale: Boolean,
            val point2: String,
            val point3: String,
            val pre_ship_time: String,
            val price: String,

            // 购物车数量
            val qty: String,
            val selected: Boolean,
            val sku_code: String,
            val sku_id: String,
            val sku_name: String,
            val ts_create: String,
            val promotion_type: String,
            val url: String,
            val product_alias: String,
            val product_subtitle: String,
            val easy_bean_pay: Boolean,
            val is_coupons: Boolean,
            val purchase_limit: Boolean,
            val purchase_label: String

    )

    /**
     * When ShoppingCarDetailsBean is built without buyer_info, it gets an instance with empty
     * strings, buy_for false and user_level 0.
     */
    data class BuyerInfo(
            /*Pad软件号*/
            val joyo_code: String,
            /*昵称*/
            val nick_name: String,
            /*是否为代客下单的标识*/
            val buy_for: Boolean,
            /*用户等级*/
            val user_level: Int
    )

    /**
     * These threshold figures are strings, so comparing top_gift_min_amount with total_amount
     * needs parsing first.
     */
    data class GiftCarInfo(
    /*赠品提示文案*/
            val top_gift_tips: String,
            /*距离赠品门槛提示差价*/
            val top_gift_difference: String,
            /*赠品门槛金额*/
            val top_gift_min_amount: String,
            /*活动ID*/
            val act_id: String
    )

}
