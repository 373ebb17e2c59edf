/*
 * Dialog callback for the caption prompt. Both answers return at once if the activity is destroyed
 * or finishing; otherwise yes asks the activity's horizontal model for an access token and no does
 * nothing.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import com.mm.trtcscenes.utils.DialogUtil

class TCAudienceMeetingActivityHideShowCaptionListener(activity: TCAudienceMeetingActivity) :
    DialogUtil.OnCurrencyDialogListener {
    private val activity: TCAudienceMeetingActivity

    init {
        this.activity = activity
    }

    public override fun no() {
        if (activity.isDestroyed() || activity.isFinishing()) return
    }

    public override fun yes() {
        if (activity.isDestroyed() || activity.isFinishing()) return
        activity.mTCAudienceHorizontalModel.getAccessToken()
    }
}
