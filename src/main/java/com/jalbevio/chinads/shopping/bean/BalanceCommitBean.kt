/*
 * The result of a balance commit, with status, order id and order number all held as strings.
 */
package com.jalbevio.chinads.shopping.bean

data class BalanceCommitBean(
        val status: String,
        val order_id: String,
        val order_No:String
)
