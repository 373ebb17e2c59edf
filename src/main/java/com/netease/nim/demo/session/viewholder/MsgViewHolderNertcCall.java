/*
 * Shows a NERTC call record in the chat and calls again on tap. bindContentView picks an icon from
 * the call type and message direction, and fills the status label from the attachment's status
 * code. onItemClick first checks a Boolean kept in the "userData" SharedPreferences. If it is set
 * and the network is up, it starts a single call of the same type through CallKitUI; if it is not
 * set, it opens the permission page and stores true, so the next tap goes to the call branch.
 */
package com.netease.nim.demo.session.viewholder;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.ysf.util.PermissionPageUtils;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.yunxin.nertc.ui.CallKitUI;
import com.netease.yunxin.nertc.ui.base.CallParam;

import app.util.AppUtil;

public class MsgViewHolderNertcCall extends MsgViewHolderBase {

    private TextView statusLabel;
    private ImageView typeImage;

    public MsgViewHolderNertcCall(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_avchat;
    }

    @Override
    public void inflateContentView() {
        typeImage = findViewById(R.id.message_item_avchat_type_img);
        statusLabel = findViewById(R.id.message_item_avchat_state);
    }

    @Override
    public void bindContentView() {
        // Returns before any cast, so a message without an attachment leaves the icon and label as
        // the previous bind set them.
        if (message.getAttachment() == null) {
            return;
        }
        layoutByDirection();
        refreshContent();
    }

    private void layoutByDirection() {
        NetCallAttachment attachment = (NetCallAttachment) message.getAttachment();

        // Both directions use black text and the same audio icon; only the video icon differs
        // between received and sent rows.
        if (isReceivedMessage()) {
            if (attachment.getType() == ChannelType.AUDIO.getValue()) {
                typeImage.setImageResource(R.mipmap.iv_call);
            } else {
                typeImage.setImageResource(R.mipmap.avchat_left_type_video);
            }
            statusLabel.setTextColor(Color.BLACK);
        } else {
            if (attachment.getType() == ChannelType.AUDIO.getValue()) {
                typeImage.setImageResource(R.mipmap.iv_call);
            } else {
                typeImage.setImageResource(R.mipmap.avchat_right_type_video);
            }
            statusLabel.setTextColor(Color.BLACK);
        }

    }

    private void refreshContent() {
        String text = "";
        NetCallAttachment attachment = (NetCallAttachment) message.getAttachment();
        AbsNimLog.e("aaa", attachment.getStatus()+"aaa");
        // Status 1 shows the current account's call duration; 2 and 4 use fixed strings; 3 and 5
        // pick one of two strings by message direction; any other status leaves the label empty.
        switch (attachment.getStatus()) {
            case 1:
                if (attachment.getDurations() != null) {
                    // The last duration entry whose accid matches the current account wins; if
                    // none matches, or there are no durations, the label stays empty.
                    for (NetCallAttachment.Duration duration : attachment.getDurations()) {
                        if (TextUtils.equals(duration.getAccid(), DemoCache.getAccount())) {
                            text = "通话时长  " + TimeUtil.secToTime(duration.getDuration());
                        }
                    }
                }
                break;
            case 2:
                text = context.getString(R.string.avchat_cancel);
                break;
            case 3:
                // Direction In means this device received the call record, so the first string of
                // each pair is chosen for incoming rows.
                text = message.getDirect() == MsgDirectionEnum.In ? context.getString(R.string.avchat_has_reject) : context.getString(R.string.avchat_be_rejected);
                break;
            case 4:
                text = context.getString(R.string.avchat_no_pick_up);
                break;
            case 5:
                text = message.getDirect() == MsgDirectionEnum.In ? context.getString(R.string.avchat_is_busy_self) : context.getString(R.string.avchat_is_busy_opposite);
                break;
            default:
                break;
        }

        statusLabel.setText(text);
    }

    @Override
    public int leftBackground() {
        return R.drawable.nim_message_item_left_bg;
    }

    @Override
    public int rightBackground() {
        return com.netease.nim.uikit.R.drawable.nim_message_item_right_bg;
    }

    @Override
    public void onItemClick() {
        if (getUserPermission()) {
            NetCallAttachment netCallAttchment = (NetCallAttachment) message.getAttachment();
            String tagString = "-----netCallAttchment=" + JSON.toJSONString(netCallAttchment);
            // Any type value other than audio is treated as a video call.
            if (netCallAttchment.getType() == ChannelType.AUDIO.getValue()) {
                // 音频
                if (NetworkUtil.isNetAvailable(context)) {
                    startAudioVideoCall(ChannelType.AUDIO);
                } else {
                    ToastHelper.showToast(context, R.string.network_is_not_available);
                }
            } else {
                // 视频
                if (NetworkUtil.isNetAvailable(context)) {
                    startAudioVideoCall(ChannelType.VIDEO);
                } else {
                    ToastHelper.showToast(context, R.string.network_is_not_available);
                }
            }
        } else {
            // The flag is written true right after the settings page is opened, without reading
            // what the user chose there.
            PermissionPageUtils pageUtils = new PermissionPageUtils(context);
            pageUtils.jumpPermissionPage();
            setUserPer(true);
        }
    }

    public boolean getUserPermission() {

        // Defaults to false, so on first use the tap always goes to the permission page.
        SharedPreferences sp = AppUtil.getApp().getSharedPreferences("userData", Context.MODE_PRIVATE);
        return sp.getBoolean("userPermission", false);
    }

    public void setUserPer(boolean per) {
        SharedPreferences.Editor editor = AppUtil.getApp().getSharedPreferences("userData",
                Context.MODE_PRIVATE).edit();
        editor.putBoolean("userPermission", per);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // getUserPermission sees true on the next tap.
        editor.apply();

    }

    public void startAudioVideoCall(ChannelType type) {
        String toUid = "";
        NetCallAttachment     callAttachment = (NetCallAttachment) message.getAttachment();
       // The callee is the last duration entry whose accid differs from the current account. If
       // none differs or there are no durations (a cancelled or unanswered call), it is the chat's
       // peer.
       if (callAttachment.getDurations() != null) {
           // Example: durations for the current account and for B give toUid B; durations only for
           // the current account leave toUid empty, so the session ID is used.
           for (NetCallAttachment.Duration duration:callAttachment.getDurations()){
               if (!TextUtils.equals(duration.getAccid(), DemoCache.getAccount())){
                   toUid = duration.getAccid();
               }
           }
       }
       if (TextUtils.isEmpty(toUid)) {
           toUid = message.getSessionId();
       }
        String tagString = "---self uid=" + ImCommonUtil.INSTANCE.getUserId() + "---toUid=" + toUid;
        // 发起callkit呼叫
        CallParam callParam = CallParam.createSingleCallParam(type.getValue(), ImCommonUtil.INSTANCE.getUserId(), toUid);
        CallKitUI.startSingleCall(context, callParam);

    }

}
