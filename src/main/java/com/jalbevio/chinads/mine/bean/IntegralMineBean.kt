/*
 * Own, other and total pv and bv for one period, all held as strings.
 */
package com.jalbevio.chinads.mine.bean

data class IntegralMineBean(
    val bv: String,
    val other_bv: String,
    val other_pv: String,
    val period: String,
    val pv: String,
    val total_bv: String,
    val total_pv: String
)
