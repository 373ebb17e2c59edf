/*
 * Immutable product record filled from the product detail response; every field is text except
 * hasInventory, and only growthValue may be null.
 */
package com.jalbevio.bridgemodule.bean

data class ProductInfoBean(
    val explain: String,
    val number: String,
    val point2: String,
    val point3: String,
    val spuId: String,
    val skuId: String,
    val skuCode: String,
    val name: String,
    val img: String,
    val salePrice: String,
    val price: String,
    /**
     * 是否有库存
     */
    val hasInventory: Boolean,
    val growthValue: String?
)
