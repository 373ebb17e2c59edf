// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): a call's running time as
// the call screen shows it.
package com.netease.yunxin.nertc.ui.utils

/** Seconds as "mm:ss", or "h:mm:ss" from an hour on. */
fun Long.formatSecondTime(): String {
    val h = this / 3600
    val m = this % 3600 / 60
    val s = this % 60
    return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
}
