/*
 * Immutable holder of twelve required String fields; even trxamt and validtime stay text rather
 * than numbers.
 */
package com.jalbevio.chinads.shopping.bean

data class ResultChannelMap(
    val appid: String,
    val body: String,
    val charset: String,
    val cusid: String,
    val notify_url: String,
    val randomstr: String,
    val reqsn: String,
    val sign: String,
    val signtype: String,
    val trxamt: String,
    val validtime: String,
    val version: String
)
