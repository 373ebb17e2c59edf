/*
 * Holds a message and status, with messageJson kept as an unparsed string.
 */
package com.jalbevio.chinads.mine.bean

data class PointBalanceBean(
    val message: String,
    val status: String,
    val messageJson: String
)
