// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; per-
// notification switches.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomNotificationConfig implements Serializable {
    public boolean enablePush = true;
    public boolean enablePushNick;
    public boolean enableUnreadCount = true;
}
