/*
 * Builds one bottom dialog with two avatars, a status line and three buttons. When the mic status
 * changes, the room calls changeLiveRoomMicStatus to alter this dialog in place instead of
 * building a new one. The constructor calls that method once, so the first showing already matches
 * the given status. All buttons share the caller's listener and are told apart by view id.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.VideoUtils;

/**
 * The viewer's co-host sheet, by the mic status: 0 or 1, a request waits for the anchor (cancel it);
 * 2, the viewer co-hosts (leave). Its buttons are handed to the room's click listener.
 */
class LiveRoomApplyMicDialog {
    private final Dialog mDialog;
    private final TextView mStatus;
    private final TextView mCancelApply;
    private final TextView mStop;

    LiveRoomApplyMicDialog(Context context, int status, String anchorAvatar, String selfAvatar, View.OnClickListener listener) {
        mDialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout heads = new LinearLayout(context);
        // The anchor's avatar is loaded first and the viewer's second. Each image is fixed at 96
        // by 96, and LayoutParams sizes are in pixels.
        for (String url : new String[]{anchorAvatar, selfAvatar}) {
            ImageView head = new ImageView(context);
            Glide.with(context).load(url).into(head);
            heads.addView(head, new LinearLayout.LayoutParams(96, 96));
        }
        layout.addView(heads);
        mStatus = new TextView(context);
        layout.addView(mStatus);
        mCancelApply = button(layout, R.id.txt_liveroom_mic_cancle_mic, "trtc_mic_cancel_apply", listener);
        mStop = button(layout, R.id.txt_liveroom_mic_stop, "trtc_mic_stop", listener);
        // The keep button is not stored because no status hides it.
        button(layout, R.id.txt_liveroom_mic_cancle, "audience_00004", listener);
        mDialog.setContentView(layout);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        changeLiveRoomMicStatus(status);
    }

    private static TextView button(LinearLayout layout, int id, String key, View.OnClickListener listener) {
        TextView view = new TextView(layout.getContext());
        view.setId(id);
        view.setText(VideoUtils.INSTANCE.getStringOfVideo(key));
        view.setOnClickListener(listener);
        layout.addView(view);
        return view;
    }

    /**
     * For example, status 1 shows the waiting text and the cancel-apply button and hides stop.
     * Status 2 blanks the text, hides cancel-apply and shows stop. Any other value, such as 3,
     * hides both buttons and blanks the text.
     */
    void changeLiveRoomMicStatus(int status) {
        // a dialog made at status 0 is shown as the request goes out (the room sets 1 after making it)
        boolean waiting = status == 0 || status == 1;
        mStatus.setText(waiting ? VideoUtils.INSTANCE.getStringOfVideo("trtc_mic_apply_waiting") : "");
        mCancelApply.setVisibility(waiting ? View.VISIBLE : View.GONE);
        mStop.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
    }

    void showLiveRoomApplyMicDialog() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    void dismissLiveRoomApplyMicDialog() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
