/*
 * Pairs a count with a list of CouponAvailableData; the count is not checked against the list
 * size.
 */
package com.jalbevio.chinads.mine.bean

data class CouponAvailableBean(
    val count: Int,
    val data_list: ArrayList<CouponAvailableData>
)
