/*
 * Pairs an integer code and message with one string payload.
 */
package com.jalbevio.chinads.res.bean

data class CodeMsgStrBean(val code: Int, val msg: String, val data: String)
