/*
 * Relays share results to the about screen through the event bus. Each outcome posts event code
 * 1012 with a localized cancel, success or failure text, which AboutActivity.onEvent shows as a
 * toast.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.res.util.um.ShareCallback

import app.event.EventBusHelper
import app.event.EventMessage

class AboutShareCallback(private val activity: AboutActivity) : ShareCallback {
    override fun onCancel() {
        EventBusHelper.post(EventMessage(1012,activity.getString(R.string.tiens_share_cancel)))
    }

    override fun onComplete() {
        EventBusHelper.post(EventMessage(1012,activity.getString(R.string.tiens_share_success)))
    }

    override fun onError() {
        EventBusHelper.post(EventMessage(1012,activity.getString(R.string.tiens_share_failure)))
    }

}
