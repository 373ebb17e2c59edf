/*
 * Builds one bottom-anchored dialog in the constructor and reuses it for every showing. The show
 * and dismiss methods check isShowing, so a repeated call leaves the dialog as it is. Both buttons
 * share the caller's listener, which tells them apart by view id.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.VideoUtils;

/**
 * Asks before leaving the mic: type 0 withdraws a waiting request, type 1 ends a co-host. Confirm
 * (txt_cancle_lianmai_cancle) and keep (txt_lianmai_cancle) go to the room's click listener.
 */
class CancleLianMaiDialog {
    private final Dialog mDialog;

    CancleLianMaiDialog(Context context, int type, View.OnClickListener listener) {
        mDialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView tip = new TextView(context);
        // Any type other than 0 picks the stop-link text, not only 1.
        tip.setText(VideoUtils.INSTANCE.getStringOfVideo(type == 0 ? "trtc_meeting_cancel_apply" : "trtc_meeting_stop_link"));
        layout.addView(tip);
        ApplyLianMaiDialog.button(layout, R.id.txt_cancle_lianmai_cancle, "trtc_dialog_ok", listener);
        // The confirm button is added above the keep button, so it appears first in the vertical
        // layout.
        ApplyLianMaiDialog.button(layout, R.id.txt_lianmai_cancle, "audience_00004", listener);
        mDialog.setContentView(layout);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    void showCancleLianMaiDialog() {
        // A second show call while the dialog is visible does nothing.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    void dismissCancleLianMaiDialog() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
