/*
 * Shows the anchor's card. The follow value is read from the bean when the label is set and again
 * on each tap, so the request asks for the other relation. Only a response code of 0 closes the
 * dialog and posts the room id on the event bus. Any other code leaves the dialog open with no
 * message.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.HashMap;
import java.util.Map;

import basic.common.network.TrtcscenesNetworkService;

/**
 * The anchor's card: avatar, name, and a button that follows or unfollows the anchor; the room is
 * then told ("TrtcPlayBackFollow") to read the relation again.
 */
public class LiveRoomFollowDialog {
    private final Dialog mDialog;

    public LiveRoomFollowDialog(Context context, FollowInfoBean bean) {
        mDialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView head = new ImageView(context);
        Glide.with(context).load(bean.getAnchorHealUrl()).into(head);
        layout.addView(head, new LinearLayout.LayoutParams(120, 120));
        TextView name = new TextView(context);
        name.setText(bean.getAnchorName());
        layout.addView(name);
        TextView follow = new TextView(context);
        // The label is set only here. The request's result never changes it, because success
        // closes the dialog.
        follow.setText(VideoUtils.INSTANCE.getStringOfVideo(bean.getFollow() == 1 ? "trtc_unfollow" : "trtc_follow"));
        follow.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            map.put("anchorId", bean.getAnchorId());
            map.put("userId", bean.getUserId());
            map.put("terminal", "android");
            // For example, follow 1 sends 0 to unfollow. Follow 0, or any value other than 1,
            // sends 1.
            map.put("follow", bean.getFollow() == 1 ? 0 : 1);
            TrtcscenesNetworkService.getInstance().followAnchor(map, (success, code, msg, result) -> {
                if (code == 0) {
                    mDialog.dismiss();
                    // The posted value is the live room id, so a listener can tell which room's
                    // follow state to read again.
                    LiveEventBus.get("TrtcPlayBackFollow").post(bean.getLiveRoomId());
                }
            });
        });
        layout.addView(follow);
        mDialog.setContentView(layout);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    public void showRoomFollowDialog() {
        mDialog.show();
    }
}
