package com.mm.trtcscenes.api.commonapi;

import app.config.ApiConfig;

/** The live service's settings: its base address is the app's API address. */
public class VideoInitSetting {
    /** 2 is the meeting app; the live app leaves it 0. */
    public static int mAppType = 0;
    public static boolean isLogble = false;

    public static String getBaseurl() {
        return ApiConfig.Companion.getBaseUrl();
    }
}
