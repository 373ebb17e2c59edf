/*
 * Holds one area of a region tree: its id, name, parent id and child areas.
 */
package com.jalbevio.chinads.bean

data class AddressBean(
    val area_id: String,
    val area_name: String,
    val next_area: List<NextArea>,
    val parentid_id: String
){
    /**
     * Child areas keep their own children untyped.
     */
    data class NextArea(
        val area_id: String,
        val area_name: String,
        val next_area: List<Any>,
        val parentid_id: String)
}
