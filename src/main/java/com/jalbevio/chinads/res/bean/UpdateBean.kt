/*
 * Carries version and download details as Strings plus a Boolean force_update_type, with no
 * behavior.
 */
package com.jalbevio.chinads.res.bean

data class UpdateBean(
    val force_update_type: Boolean,
    val internal_version_num: String,
    val publishtype: String,
    val systemtype: String,
    val ts_create: String,
    val version_content: String,
    val version_no: String,
    val url: String,
    val downloadaddr: String
)
