/*
 * Holds one user profile record as plain immutable data, with no behavior beyond what a Kotlin
 * data class generates. Most fields are strings; the is_-prefixed ones are boolean flags.
 * Equality, hashCode, copy and component functions come from the data class.
 */
package com.jalbevio.chinads.res.bean

/**
 * All 37 properties are non-nullable with no defaults, so every value must be supplied, and
 * componentN order follows declaration order.
 */
data class CheckUserBean(
        val accid: String,
        val asterisk_mobile: String,
        val asterisk_nick_name: String,
        val birthday: String,
        val cur_month_lj: String,
        val default_branch: String,
        val email: String,
        val head_url: String,
        val id_number: String,
        val im_label: String,
        val im_token: String,
        val invite_code: String,
        val is_bindmobile: Boolean,
        val is_canperiod: Boolean,
        val is_idcardbind: Boolean,
        val is_jtmmbind: Boolean,
        val is_renewal: Boolean,
        val is_staff: Boolean,
        val is_wxbind: Boolean,
        val joyo_code: String,
        val mobile: String,
        val name: String,
        val nameUpdateLabel: String,
        val nick_name: String,
        val service_branch: String,
        val sex: String,
        val shop_id: String,
        val shop_name: String,
        val sponsor_id: String,
        val sponsor_name: String,
        val staff_id: String,
        val staff_name: String,
        val user_id: String,
        val user_typeid: String,
        val xj: String,
        val zb_name: String
)
