/*
 * Immutable holder of a Weixin account's identifiers, profile fields, session key and bind flag.
 */
package com.jalbevio.chinads.res.bean

data class WeixinInfo(
    val head_url: String,
    val is_bind: Boolean,
    val nick_name: String,
    val open_id: String,
    val session_key: String,
    val union_id: String,
    val user_id: String
)
