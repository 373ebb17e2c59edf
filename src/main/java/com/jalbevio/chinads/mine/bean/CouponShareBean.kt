/*
 * Immutable data holder for one shared coupon: strings plus the is_get flag.
 */
package com.jalbevio.chinads.mine.bean

data class CouponShareBean(
    val coupon_item_id: String,
    val coupon_name: String,
    val cover_url: String,
    val introduction: String,
    val is_get: Boolean,
    val page_url: String,
    val share_user_nick: String,
    val title: String
)
