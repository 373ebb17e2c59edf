/*
 * Holds five coupon counts as mutable strings, unparsed and unvalidated.
 */
package com.jalbevio.chinads.mine.bean

class CouponBean(
    var canUseCount : String,
    var usedCount : String,
    var invalidCount: String,
    var myGetCount : String,
    var myShareCount : String,
) {

}
