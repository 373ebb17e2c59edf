// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; per-message
// switches.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
    public boolean enablePush = true;
    /** When false the message does not raise its session's unread count. */
    public boolean enableUnreadCount = true;
}
