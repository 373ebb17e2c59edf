/*
 * Holds the room and builds a new AlertDialog on every show call, so each showing starts with an
 * empty password field. For a room without a password, the positive button enters at once. For a
 * room with one, the server checks the trimmed text first and only code 0 enters. Both paths enter
 * through enter(), which passes the room id, live type and tag type to
 * TrtcCommunicationUtil.gotoLiveRoom.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcPrivateRoomBean;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.HashMap;
import java.util.Map;

import basic.common.network.TrtcscenesNetworkService;

/**
 * A private room's invitation (from a clipboard code, source 0, or an IM card, source 1): the
 * room and its anchor, the room's password when it has one, and the way in.
 */
public class LiveRoomPrivateDialog {
    private final Context mContext;
    private final int mSource;
    private final TrtcPrivateRoomBean mRoom;

    public LiveRoomPrivateDialog(Context context, int source, TrtcPrivateRoomBean room) {
        mContext = context;
        mSource = source;
        mRoom = room;
    }

    public void showLiveRoomPrivateDialog() {
        LinearLayout body = new LinearLayout(mContext);
        body.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels by screen density; for example, a density of 2.0 gives 32 px.
        // The bottom padding is 0.
        int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        body.setPadding(pad, pad, pad, 0);
        TextView anchor = new TextView(mContext);
        anchor.setText(mRoom.getAnchorNickname());
        body.addView(anchor);
        EditText password = new EditText(mContext);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Only an isPassword value of exactly 1 adds the field. For any other value, the EditText
        // is created but never shown or read.
        boolean needsPassword = mRoom.getIsPassword() == 1;
        if (needsPassword) {
            body.addView(password);
        }
        new AlertDialog.Builder(mContext)
                .setTitle(mRoom.getLiveRoomName())
                .setView(body)
                .setNegativeButton(VideoUtils.INSTANCE.getStringOfVideo("audience_00004"), null)
                .setPositiveButton(VideoUtils.INSTANCE.getStringOfVideo("audience_00003"), (dialog, which) -> {
                    // This branch runs before the field is read, so a room without a password
                    // ignores the hidden field.
                    if (!needsPassword) {
                        enter();
                        return;
                    }
                    String text = password.getText().toString().trim();
                    // Blank or all-space input sends nothing. The AlertDialog's positive button
                    // still closes the dialog, so the user must open it again to retry.
                    if (TextUtils.isEmpty(text)) {
                        return;
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("liveRoomId", mRoom.getLiveRoomId());
                    params.put("privacyPassword", text);
                    TrtcscenesNetworkService.getInstance().checkPrivacyPassword(params, (success, code, msg, result) -> {
                        if (code == 0) {
                            enter();
                        } else if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    });
                })
                .show();
    }

    private void enter() {
        TrtcCommunicationUtil.getInstance().gotoLiveRoom(mContext, mRoom.getLiveRoomId(), mRoom.getLiveType(), mRoom.getTagType(), null);
    }
}
