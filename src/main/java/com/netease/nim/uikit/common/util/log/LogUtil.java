package com.netease.nim.uikit.common.util.log;

import android.util.Log;

/**
 * The kit's log: UI lifecycle lines and tagged debug lines.
 */
public class LogUtil {

    private static final String UI_TAG = "ui";

    public static void ui(String msg) {
        Log.i(UI_TAG, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
