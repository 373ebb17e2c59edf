/*
 * Callback pair that receives raw share data text or a failure message.
 */
package com.jalbevio.bridgemodule.listener

interface LiveGetShareDataCallBackListener {
    fun success(data: String)
    fun fail(msg: String)
}
