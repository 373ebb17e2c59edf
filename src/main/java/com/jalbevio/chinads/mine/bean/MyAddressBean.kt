package com.jalbevio.chinads.mine.bean

import java.io.Serializable

/**
 * One of the user's delivery addresses, as the address list returns it. custom_address is the whole
 * address in one line; the region is given by id and name down to the street.
 */
data class MyAddressBean(
    val id: String,
    val name: String?,
    val mobile: String?,
    val province_id: String,
    val province_name: String?,
    val city_id: String,
    val city_name: String?,
    val area_id: String,
    val area_name: String?,
    val street_id: String,
    val street_name: String?,
    val address: String?,
    val custom_address: String?,
    val is_default: Boolean
) : Serializable
