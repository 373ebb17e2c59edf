package com.netease.nim.demo;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

/** The app-wide IM observers: the UI kit follows the account the SDK logs in, also on auto-login. */
public class NIMInitManager {

    private static final NIMInitManager instance = new NIMInitManager();

    public static NIMInitManager getInstance() {
        return instance;
    }

    private final Observer<StatusCode> onlineStatus = code -> {
        if (code == StatusCode.LOGINED) {
            NimUIKit.setAccount(DemoCache.getAccount());
        }
    };

    public void init(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatus, register);
    }
}
