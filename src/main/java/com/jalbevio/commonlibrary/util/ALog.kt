/*
 * Sends every message to Log.d under one tag. Each named method forwards to log, so all of them
 * produce the same output at debug level.
 */
package com.jalbevio.commonlibrary.util

import android.util.Log

/**
 * The app's log: every method writes its arguments, joined by spaces, under the tag "ALog".
 */
object ALog {
    private const val TAG = "ALog"

    @JvmStatic
    fun log(vararg msg: Any?) {
        // joinToString writes null as "null". For example, log("code", null, 3) gives "code null
        // 3", and a call with no arguments logs an empty message.
        Log.d(TAG, msg.joinToString(" "))
    }

    @JvmStatic fun n(vararg msg: Any?) = log(*msg)
    @JvmStatic fun l(vararg msg: Any?) = log(*msg)
    @JvmStatic fun u(vararg msg: Any?) = log(*msg)
    @JvmStatic fun i(vararg msg: Any?) = log(*msg)
    @JvmStatic fun d(vararg msg: Any?) = log(*msg)
    @JvmStatic fun info(vararg msg: Any?) = log(*msg)
    @JvmStatic fun debug(vararg msg: Any?) = log(*msg)
    @JvmStatic fun print(vararg msg: Any?) = log(*msg)
    @JvmStatic fun logValue(vararg msg: Any?) = log(*msg)
    @JvmStatic fun logTag(vararg msg: Any?) = log(*msg)
    @JvmStatic fun logTagged(vararg msg: Any?) = log(*msg)
    @JvmStatic fun logMessage(vararg msg: Any?) = log(*msg)
    @JvmStatic fun logWithArgs(vararg msg: Any?) = log(*msg)
}
