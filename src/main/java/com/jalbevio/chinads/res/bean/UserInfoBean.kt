/*
 * Holds one user's profile as a plain Kotlin data class that code builds in a single constructor
 * call; it has no methods or defaults, so every field must be passed and none may be null.
 */
package com.jalbevio.chinads.res.bean

/**
 * The generated equals, hashCode and copy cover every property, including the six var ones.
 * Changing invite_code, a shop field, default_branch or zdr_id therefore changes equality and the
 * hash, so an instance should not be changed while it is a key in a map or set.
 */
data class UserInfoBean(
    val asterisk_mobile: String,
    val asterisk_nick_name: String,
    val birthday: String,
    val cur_month_lj: String,
    val head_url: String,
    val is_bindmobile: Boolean,
    val is_idcardbind: Boolean,
    val is_jtmmbind: Boolean,
    val is_wxbind: Boolean,
    val id_number: String,
    val is_canperiod: Boolean,
    val joyo_code: String,
    val mobile: String,
    val name: String,
    val nick_name: String,
    val sex: String,
    val user_id: String,
    val user_typeid: String,
    val xj: String,
    val email: String,
    var invite_code: String,

    var shop_id: String,
    var default_shop_id: String,
    var shop_name: String,
    var default_branch: String,
    val staff_id: String,
    val staff_name: String,
    val is_staff: Boolean,
    val sponsor_id: String,
    val sponsor_name: String,
    val service_branch: String,
    val is_renewal: Boolean,
    val im_label: String,
    val im_token: String,
    val accid: String,
    val zb_name:String,
    val nameUpdateLabel:String,

    val zdr_joyocode: String,
    val zdr_name:String,
    var zdr_id:String
)
