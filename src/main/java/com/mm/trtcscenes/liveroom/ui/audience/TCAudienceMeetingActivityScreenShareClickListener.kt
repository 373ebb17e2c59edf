/*
 * Click handler used by the activity's screen-share area. When screenSwitchByAudience is 1, it
 * toggles the screen-share toolbar's visibility; otherwise it calls clearScreenV.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.FrameLayout

import com.mm.trtcscenes.R
import com.mm.trtcscenes.utils.Utils

class TCAudienceMeetingActivityScreenShareClickListener(activity: TCAudienceMeetingActivity) :
    Utils.OnclickAreaListener {
    private val activity: TCAudienceMeetingActivity

    init {
        this.activity = activity
    }

    /**
     * A false isClick ignores the click. With the flag true, the toolbar is hidden and the flag
     * becomes false; the next click shows the toolbar again and sets the flag back to true.
     */
    public override fun canClick(isClick: Boolean) {
        if (isClick == false) {
            return
        }

        //clear screen screen share content
        if ((activity.screenSwitchByAudience) == 1) {
            if ((activity.isClearScreenWithBar) == true) {
                activity.mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<FrameLayout>(
                    R.id.toolbar
                )
                    .setVisibility(View.GONE)
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<FrameLayout>(
                    R.id.toolbar
                )
                    .setVisibility(View.VISIBLE)
            }
            // This is a plain negation: comparing with true leaves the negated value unchanged.
            activity.isClearScreenWithBar = !(activity.isClearScreenWithBar) == true
        } else {
            //clear screen video window
            activity.clearScreenV(activity.isNotAllowClearScreen)
        }
    }
}
