/*
 * Immutable holder for user profile data. It keeps masked and plain copies of mobile and nickname,
 * four boolean binding flags, and numeric sex, user id, user type and xj values.
 */
package com.jalbevio.chinads.mine.bean

data class AddPersonBean(
    val asterisk_mobile: String,
    val asterisk_nick_name: String,
    val birthday: String,
    val cur_month_lj: Double,
    val email: String,
    val head_url: String,
    val invite_code: String,
    val is_bindmobile: Boolean,
    val is_idcardbind: Boolean,
    val is_jtmmbind: Boolean,
    val is_wxbind: Boolean,
    val joyo_code: String,
    val mobile: String,
    val name: String,
    val nick_name: String,
    val sex: Int,
    val user_id: Int,
    val user_typeid: Int,
    val xj: Int
)
