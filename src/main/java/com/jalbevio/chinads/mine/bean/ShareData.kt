package com.jalbevio.chinads.mine.bean

//分享
data class ShareData(
    val can_use: String,
    val coupon_desc: String,
    val coupon_id: String,
    val coupon_item_id: String,
    val coupon_name: String,
    val coupon_product_id: String,
    val coupon_status: String,
    val coupon_type: String,
    val end_time: String,
    val get_user_joyo_id: String,
    val get_user_nick: String,
    val is_share: Boolean,
    val platform_type: String,
    val price: String,
    val start_time: String,
    val unuse_desc: String,
    val user_type: String,
    val user_type_new: String,
    var share_user_joyo_id: String,
    var share_user_nick: String
)
