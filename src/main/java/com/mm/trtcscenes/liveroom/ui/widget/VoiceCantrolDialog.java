package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Switch;

import com.mm.trtcscenes.liveroom.ui.anchor.view.TCBaseAnchorActivity;
import com.mm.trtcscenes.utils.CommonUtil;
import com.mm.trtcscenes.utils.VideoUtils;

/**
 * Voice control from the co-host sheet: the anchor's own microphone on or off. Closing it brings
 * back the sheet it came from. The context must be a TCBaseAnchorActivity.
 */
public class VoiceCantrolDialog {

    private final Dialog dialog;

    public VoiceCantrolDialog(Context context, Dialog preDialog) {
        dialog = new Dialog(context);
        Switch microphone = new Switch(context);
        microphone.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00141"));
        microphone.setBackgroundColor(Color.WHITE);
        microphone.setPadding(40, 30, 40, 30);
        microphone.setOnCheckedChangeListener((button, on) -> {
            CommonUtil.INSTANCE.setMicrophone(on);
            ((TCBaseAnchorActivity) context).mLiveRoom.muteLocalAudio(!on);
        });
        dialog.setContentView(microphone);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.setOnShowListener(d -> microphone.setChecked(CommonUtil.INSTANCE.getMicrophone()));
        dialog.setOnDismissListener(d -> preDialog.show());
    }

    public void show() {
        dialog.show();
    }
}
