/*
 * Data holder pairing a count and flag with product info entries.
 */
package com.jalbevio.bridgemodule.bean

data class LiveProductWindowBean(
    val count: Int,
    val isShowPoint: Boolean,
    val productInfoList: List<ProductInfoBean>
)
