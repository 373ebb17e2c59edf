/*
 * Callback pair that receives a cart's valid product count or a failure message.
 */
package com.jalbevio.bridgemodule.listener

interface LiveShoppingCarListener {
    fun success(count: Int)
    fun fail(msg: String)
}
