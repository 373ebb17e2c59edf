/*
 * Wraps a single Int value, enable_commission, with no methods.
 */
package com.jalbevio.chinads.res.bean

class ProfitBean(
    val enable_commission: Int
)
