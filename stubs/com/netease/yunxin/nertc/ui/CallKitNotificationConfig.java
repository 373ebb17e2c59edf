// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): how an incoming call is
// notified.
package com.netease.yunxin.nertc.ui;

public class CallKitNotificationConfig {
    public final int notificationIconRes;

    public CallKitNotificationConfig(int notificationIconRes) {
        this.notificationIconRes = notificationIconRes;
    }
}
