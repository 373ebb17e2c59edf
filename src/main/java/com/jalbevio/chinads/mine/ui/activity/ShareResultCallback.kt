/*
 * Turns each share outcome into event 1012 carrying a localized success, failure or cancel
 * message, which CouponActivity.onEvent shows as a toast. The activity is used only to look up
 * those strings.
 */
package com.jalbevio.chinads.mine.ui.activity

import app.event.EventBusHelper
import app.event.EventMessage
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.res.util.um.ShareCallback

/**
 * 功能: 分享回调
 *
 */
class ShareResultCallback(private val activity: CouponActivity): ShareCallback {
    override fun onComplete() {
        EventBusHelper.post(EventMessage(1012,activity.getString(R.string.tiens_share_success)))
    }

    override fun onError() {
        EventBusHelper.post(EventMessage(1012,activity.getString(R.string.tiens_share_failure)))
    }

    override fun onCancel() {
        EventBusHelper.post(EventMessage(1012,activity.getString(R.string.tiens_share_cancel)))
    }
}
