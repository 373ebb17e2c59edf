/*
 * Turns each countdown tick into text on the activity's countdown view, posting the update to the
 * UI thread; a null view is skipped.
 */
package com.netease.nim.demo.main.activity

import com.netease.yunxin.nertc.ui.utils.formatSecondTime

class CountdownTickAction(private val activity: CustomP2pCallActivity) : Function1<Long, Unit> {
    override fun invoke(it: Long) {
        activity.runOnUiThread {
            activity.tvCountdown?.text = it.formatSecondTime()
        }
    }
}
