/*
 * Share settings for one activity, keyed by numeric id, with title, description, ad image URL and
 * path.
 */
package com.jalbevio.chinads.shopping.bean

data class ActivityShareBean(
    val icon_color: String,
    val id: Int,
    val share_ad_url: String,
    val share_describe: String,
    val share_title: String,
    val path: String
)
