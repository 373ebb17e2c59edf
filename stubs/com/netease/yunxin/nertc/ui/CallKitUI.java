// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): keeps the options the app
// starts it with; no call is placed here.
package com.netease.yunxin.nertc.ui;

import android.content.Context;

public class CallKitUI {

    private static CallKitUIOptions options;

    public static void init(Context context, CallKitUIOptions options) {
        CallKitUI.options = options;
    }

    public static CallKitUIOptions getOptions() {
        return options;
    }
}
