/*
 * Groups a boolean flag, a token string and two nested beans into one immutable value.
 */
package com.jalbevio.chinads.res.bean

data class LoginBean(
        val is_coupon_tips: Boolean,
        val token: String,
        val user_info: UserInfoBean,
        val wx_info: WeixinInfo
)
