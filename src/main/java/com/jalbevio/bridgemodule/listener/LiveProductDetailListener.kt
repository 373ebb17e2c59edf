/*
 * Callback pair that receives a parsed product info bean or a failure message.
 */
package com.jalbevio.bridgemodule.listener

import com.jalbevio.bridgemodule.bean.ProductInfoBean

interface LiveProductDetailListener {
    fun success(bean: ProductInfoBean)
    fun fail(msg: String)
}
