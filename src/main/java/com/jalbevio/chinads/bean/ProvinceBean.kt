/*
 * Immutable region record; parent_id refers to another region by its id.
 */
package com.jalbevio.chinads.bean

data class ProvinceBean(
    val id: String,
    val level: Int,
    val name: String,
    val parent_id: String
)
