/*
 * Turns each share outcome (cancel, complete or error) into an EventMessage with code 1012 and
 * matching text from the fragment's string resources, which MineFragment.handleEvent then shows as
 * a toast. The fragment must still be attached when the callback fires, or getString throws.
 */
package com.jalbevio.chinads.mine.ui.fragment

import app.event.EventBusHelper
import app.event.EventMessage
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.res.util.um.ShareCallback

class ShareResultCallback(private val fragment: MineFragment): ShareCallback {
    override fun onCancel() {
        EventBusHelper.post(EventMessage(1012, fragment.getString(R.string.tiens_share_cancel)))
    }

    override fun onComplete() {
        EventBusHelper.post(EventMessage(1012, fragment.getString(R.string.tiens_share_success)))
    }

    override fun onError() {
        EventBusHelper.post(EventMessage(1012, fragment.getString(R.string.tiens_share_failure)))
    }
}
