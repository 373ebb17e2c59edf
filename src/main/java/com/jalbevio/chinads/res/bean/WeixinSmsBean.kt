/*
 * Immutable holder of four of WeixinInfo's fields: nickname, head image URL and both ids.
 */
package com.jalbevio.chinads.res.bean

data class WeixinSmsBean(
    val head_url: String,
    val nick_name: String,
    val open_id: String,
    val union_id: String
)
