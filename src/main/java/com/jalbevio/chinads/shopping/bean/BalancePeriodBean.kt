/*
 * Pairs a period string with an honored flag, both read-only.
 */
package com.jalbevio.chinads.shopping.bean

data class BalancePeriodBean(
    val honored:Boolean,
    val period:String
)
