package com.jalbevio.chinads.res.bean

/**
 * The referrer (推荐人) that a member code looks up: name, member (joyo) code, default branch and shop.
 */
data class CheckReferrerBean(
    val name: String,
    val joyo_code: String,
    val default_branch: String,
    val shop_id: String
)
