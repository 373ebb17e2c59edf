/*
 * Holds one area's id, name, parent id and its child areas, typed two levels deep.
 */
package com.jalbevio.chinads.mine.bean

data class AddressBean(
    val area_id: String,
    val area_name: String,
    val next_area: List<NextArea>,
    val parentid_id: String
) {
    /**
     * A child area's own next_area list is List<Any>, so deeper levels are not typed.
     */
    data class NextArea(
        val area_id: String,
        val area_name: String,
        val next_area: List<Any>,
        val parentid_id: String
    )
}
