/*
 * Models a response made of a status code, a message and one Data record. Data's product list
 * reuses the home page content type, so the same item model serves both lists.
 */
package com.jalbevio.chinads.shopping.bean

/**
 * Every field is non-null and has no default, so all three must be supplied when the bean is
 * built.
 */
data class SelfSelectionBean(
    val code: Int,
    val data: Data,
    val msg: String
) {

    /**
     * Holds the display settings, such as the top and bottom image URLs with their heights, Int
     * settings and ID lists, plus the products on offer.
     */
    data class Data(
        val id: String,
        val optionalName: String,
        val displayName: String,
        val productModel: Int,
        val topPicUrl: String,
        val topPicHigh: Int,
        val bottomPicUrl: String,
        val bottomPicHigh: Int,
        val enableStatus: Int,
        val createBy: String,
        val updateBy: String,
        val canDiscount: Int,
        val canCoupon: Int,
        val canEasyBean: Int,
        val rosterIds: List<Int>,
        val userTypes: List<Int>,
        val orderType: Int,
        val upgradeModel: Int,
        val purchaseModel: Int,
        val maxPerOrderAmount: Float,
        val performanceLevels: List<Float>,
        // 自选商品结构跟现实的商品列表结构应该是同一套
        val actOptionalProductList: List<HomeBean.Data.Widgetcontent.Content>
    )

}
