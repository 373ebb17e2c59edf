// Stand-in for Umeng's SDK set-up (analytics, push and share), an outside service that can't be
// had here: it only records that the SDK was set up.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean initialized;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }
}
