/*
 * Carries an integer status together with a mobile string, both read-only.
 */
package com.jalbevio.chinads.shopping.bean

data class BalanceStatusBean(
    val status: Int,
    val mobile: String
)
