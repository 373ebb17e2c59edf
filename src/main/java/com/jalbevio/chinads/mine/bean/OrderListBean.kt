/*
 * Data class grouping a count, a mutable order list and a has_next flag.
 */
package com.jalbevio.chinads.mine.bean

data class OrderListBean(
    val count: Int,
    val data_list: MutableList<OrderListData>,
    val has_next: Boolean
)
