package com.jalbevio.chinads.mine.bean

/**
 * @description: 领取优惠券的返回
 */
data class CouponGetBean(
    val code: Int,
    val `data`: String,
    val errorEnum: String,
    val message: String,
    val msg: String,
    val success: Boolean
)
