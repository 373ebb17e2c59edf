/*
 * Callback pair that receives a parsed coupon detail bean or a failure message.
 */
package com.jalbevio.bridgemodule.listener

import com.jalbevio.bridgemodule.bean.LiveCouponDetailBean

interface LiveCouponDetailListener {
    fun success(bean: LiveCouponDetailBean)
    fun fail(msg: String)
}
