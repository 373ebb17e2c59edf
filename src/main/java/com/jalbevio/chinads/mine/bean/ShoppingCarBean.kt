/*
 * Models a shopping-cart response as immutable value classes: a code and message wrap a Data
 * payload holding valid and invalid product lists plus aggregate totals, with Kotlin generating
 * equality, copy and toString for each.
 */
package com.jalbevio.chinads.mine.bean

data class ShoppingCarBean(
        val code: String,
        val `data`: Data,
        val msg: String
) {
    data class Data(
            val invalid_products: List<InvalidProduct>,
            val is_show_point: Boolean,
            val total_info: TotalInfo,
            val valid_products: List<ValidProduct>
    ) {
        /**
         * Same fields as ValidProduct but a distinct type, so an entry cannot move between the two
         * lists without being rebuilt.
         */
        data class InvalidProduct(
                val discount: String,
                val is_pre_sale: Boolean,
                val point2: Double,
                val point3: Double,
                val pre_ship_time: String,
                val price: Double,
                val product_id: String,
                val selected: Boolean,
                val sku_code: String,
                val sku_name: String,
                val url: String
        )

        /**
         * Stored as received rather than summed from valid_products, so nothing here keeps it
         * consistent with the lists.
         */
        data class TotalInfo(
                val total_amount: Double,
                val total_point2: Double,
                val total_point3: Double,
                val total_product_qty: Int
        )

        data class ValidProduct(
                val discount: String,
                val is_pre_sale: Boolean,
                val point2: Double,
                val point3: Double,
                val pre_ship_time: String,
                val price: Double,
                val product_id: String,
                val selected: Boolean,
                val sku_code: String,
                val sku_name: String,
                val url: String
        )
    }
}
