// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the entry
// point: NIMClient.getService hands out the app's client of the in-process network
// (com.netease.nimlib.standin.NimNetwork).
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.standin.NimNetwork;

public class NIMClient {
    /** Sets the storage root; with a stored account and token, logs in at once. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        NimNetwork.init(context, options);
        if (info != null) {
            NimNetwork.app().autoLogin(info);
        }
    }

    public static <T> T getService(Class<T> service) {
        return NimNetwork.app().getService(service);
    }

    public static StatusCode getStatus() {
        return NimNetwork.app().getStatus();
    }

    /** Whether received messages show in the status bar. */
    public static void toggleNotification(boolean on) {
        NimNetwork.toggleNotification(on);
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        NimNetwork.setNotificationConfig(config);
    }
}
