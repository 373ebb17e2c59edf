/*
 * Mutable pair of a checked flag and a string, both reassignable after construction.
 */
package com.jalbevio.chinads.shopping.bean

data class CouponBean(
    var checked: Boolean,
    var str: String
)
