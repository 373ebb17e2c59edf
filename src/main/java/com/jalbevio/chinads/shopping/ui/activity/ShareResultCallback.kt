/*
 * Turns each share outcome (cancel, complete or error) into an event-bus message with code 1012
 * carrying localized text, which AdvertisementActivity shows as a toast.
 */
package com.jalbevio.chinads.shopping.ui.activity

import app.event.EventBusHelper
import app.event.EventMessage
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.shopping.R

/**
 * The activity is used only to read string resources; results travel through the event bus, not
 * direct calls.
 */
class ShareResultCallback(private val activity: AdvertisementActivity) : ShareCallback {

    override fun onCancel() {
        EventBusHelper.post(
            EventMessage(
                1012,
                activity.getString(R.string.tiens_share_cancel)
            )
        )

    }

    override fun onComplete() {

        EventBusHelper.post(
            EventMessage(
                1012,
                activity.getString(R.string.tiens_share_success)
            )
        )

    }

    override fun onError() {
        EventBusHelper.post(
            EventMessage(
                1012,
                activity.getString(R.string.tiens_share_failure)
            )
        )
    }
}
