/*
 * Holds one coupon's values as read-only fields; only selected is var, so it can be toggled in
 * place.
 */
package com.jalbevio.chinads.shopping.bean

data class BalanceCouponBean(
    val bind_sku_id:String,
    val coupon_price:String,
    val desc:String,
    val end_time:String,
    val exists_bind:Boolean,
    val floor_price:String,
    val id:String,
    val name:String,
    val performance_discount:String,
    val platform_type:String,
    var selected: Boolean,
    val start_time:String
)
