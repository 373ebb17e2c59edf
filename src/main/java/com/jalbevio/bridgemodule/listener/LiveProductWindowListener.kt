/*
 * Callback pair that receives a parsed product window bean or a failure message.
 */
package com.jalbevio.bridgemodule.listener

import com.jalbevio.bridgemodule.bean.LiveProductWindowBean

interface LiveProductWindowListener {
    fun success(bean: LiveProductWindowBean)
    fun fail(msg: String)
}
