/*
 * Plain data holder for a coupon's details; prices, times and status codes stay as raw strings
 * with no parsing.
 */
package com.jalbevio.bridgemodule.bean

/**
 * Every field is non-null with no default, so callers must supply all 21 values.
 */
data class LiveCouponDetailBean(
    val can_use: Int,//是否可领取
    val couponProductIds: List<String>,
    val coupon_desc: String,
    val coupon_id: String,
    val coupon_item_id: String,
    val coupon_name: String,
    val coupon_product_id: String,
    val coupon_status: String,
    val coupon_type: String,
    val distributeEndTime: String,
    val distributeStartTime: String,
    val distributeSurplusNum: Int, // 还可领次数
    val end_time: String,
    val floor_price: String,
    val is_share: String,
    val platform_type: String,
    val price: String,
    val share_user_id: String,
    val start_time: String,
    val unuse_desc: String,
    val user_type: Int
)
