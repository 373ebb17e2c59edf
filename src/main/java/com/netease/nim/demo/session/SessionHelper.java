package com.netease.nim.demo.session;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

/** Opens the app's chats. */
public class SessionHelper {

    public static void init() {
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String tid) {
        NimUIKit.startTeamSession(context, tid);
    }
}
