/*
 * Holds a freeze price, a code and a price, all kept as strings.
 */
package com.jalbevio.chinads.mine.bean

data class CardBalanceBean(
    val freezePrice: String,
    val joyoCode: String,
    val price: String
)
