/*
 * Code and msg wrap a nested Data whose only field is an order_status string.
 */
package com.jalbevio.chinads.mine.bean

data class OrderDeliveryBean(
    val code: Int,
    val data: Data,
    val msg: String
){
    data class Data(
        val order_status: String
    )
}
