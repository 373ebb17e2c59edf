/*
 * Immutable address record holding the contact name and mobile, province and city ids with their
 * names, and a default flag.
 */
package com.jalbevio.chinads.mine.bean

data class EditAddressBean(
    val address: String,
    val city_id: Int,
    val city_name: String,
    val id: Int,
    val is_default: Boolean,
    val mobile: String,
    val name: String,
    val province_id: Int,
    val province_name: String
)
