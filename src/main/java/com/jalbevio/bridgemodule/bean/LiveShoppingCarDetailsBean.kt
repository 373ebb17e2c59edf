/*
 * Models a live shopping cart as immutable data classes: products split into valid and invalid
 * lists, one totals record and a show_point flag. Prices, points, quantities and timestamps are
 * all Strings, so callers must parse them before doing arithmetic.
 */
package com.jalbevio.bridgemodule.bean

data class LiveShoppingCarDetailsBean(
    val invalid_products: List<InvalidProduct>,
    val show_point: Boolean,
    val total_info: TotalInfo,
    val valid_products: List<ValidProduct>
) {
    /**
     * Unlike ValidProduct, an invalid entry carries product_id but has no qty, sku_id or
     * promotion_type.
     */
    data class InvalidProduct(
        val base_prise: String,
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
     * Cart-wide figures: total_product_qty and total_checkout_qty are separate counts, and
     * selected is one cart-level flag beside each product's own.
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
     * Data-class equality compares all sixteen fields, so two entries with the same sku_code but
     * different qty or selected are not equal.
     */
    data class ValidProduct(
        val base_prise: String,
        val pre_sale: Boolean,
        val point2: String,
        val point3: String,
        val pre_ship_time: String,
        val price: String,
        val qty: String,
        val selected: Boolean,
        val sku_code: String,
        val sku_id: String,
        val sku_name: String,
        val ts_create: String,
        val promotion_type: String,
        val url: String,
        val product_alias: String,
        val product_subtitle: String
    )
}
