// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; tells a
// session's members that a message was taken back.
package com.netease.nimlib.sdk.msg.model;

public class RevokeMsgNotification {
    private final IMMessage message;
    private final String customInfo;
    private final int notificationType;

    public RevokeMsgNotification(IMMessage message, String customInfo, int notificationType) {
        this.message = message;
        this.customInfo = customInfo;
        this.notificationType = notificationType;
    }

    public IMMessage getMessage() {
        return message;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    /** 1 for a message taken back by its sender on one device and seen on another or by the peer. */
    public int getNotificationType() {
        return notificationType;
    }
}
