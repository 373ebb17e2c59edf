package com.netease.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

/**
 * The kit's tagged log of information and errors.
 */
public class AbsNimLog {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
