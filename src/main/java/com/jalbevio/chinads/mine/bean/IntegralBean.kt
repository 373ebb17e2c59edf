/*
 * One page of point entries, with a total count and a flag for whether further pages follow.
 */
package com.jalbevio.chinads.mine.bean

data class IntegralBean(
    val count: Int,
    val data_list: MutableList<Item>,
    val has_next: Boolean
) {
    data class Item(
        val joyo_code: String,
        val mobile: String,
        val nick_name: String,
        val pv: String,
        val bv: String
    )
}
