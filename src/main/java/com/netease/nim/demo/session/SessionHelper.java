package com.netease.nim.demo.session;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.CustomAttachParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

/** Opens the app's chats. */
public class SessionHelper {

    /** Registers the parser of the app's own message cards. */
    public static void init() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    /** sendMsgFrom marks where the chat was opened from; the chat page reads no such mark. */
    public static void startP2PSession(Context context, String account, boolean sendMsgFrom) {
        startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String tid) {
        NimUIKit.startTeamSession(context, tid);
    }

    /** The chat a share lands in; the flag says the share came from outside the chat. */
    public static void startTeamSession(Context context, String tid, boolean fromShare) {
        startTeamSession(context, tid);
    }
}
