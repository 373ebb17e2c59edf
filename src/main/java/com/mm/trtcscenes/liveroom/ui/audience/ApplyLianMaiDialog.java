/*
 * Builds a bottom-anchored Dialog in code: a vertical layout holding a tip and two text buttons.
 * Both buttons share one listener, which tells them apart by their R ids. All text is looked up by
 * key through VideoUtils. show and dismiss check isShowing first, so repeated calls change
 * nothing.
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
 * The meeting room's request to co-host: apply or cancel. Both buttons go to the room's click
 * listener (txt_apply_lianmai_apply, txt_apply_lianmai_cancle).
 */
class ApplyLianMaiDialog {
    private final Dialog mDialog;

    ApplyLianMaiDialog(Context context, View.OnClickListener listener) {
        mDialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView tip = new TextView(context);
        tip.setId(R.id.txt_apply_lianmai_tip);
        tip.setText(VideoUtils.INSTANCE.getStringOfVideo("trtc_meeting_apply_tip"));
        layout.addView(tip);
        button(layout, R.id.txt_apply_lianmai_apply, "trtc_meeting_apply", listener);
        button(layout, R.id.txt_apply_lianmai_cancle, "audience_00004", listener);
        mDialog.setContentView(layout);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * Adds a labelled, clickable TextView with the given id to the layout and returns it.
     */
    static TextView button(LinearLayout layout, int id, String key, View.OnClickListener listener) {
        TextView view = new TextView(layout.getContext());
        view.setId(id);
        view.setText(VideoUtils.INSTANCE.getStringOfVideo(key));
        view.setOnClickListener(listener);
        layout.addView(view);
        return view;
    }

    void showApplyLianMaiDialog() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    void dismissApplyLianMaiDialog() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
