/*
 * Carries a single checkout_id string as an immutable data class value.
 */
package com.jalbevio.chinads.shopping.bean

data class ProductDetailBuyNowBean(
    val checkout_id: String
)
