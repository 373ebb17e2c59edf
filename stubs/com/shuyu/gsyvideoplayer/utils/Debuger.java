package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    /**
     * Always logs here, unlike the library, which logs only after debugging is enabled.
     */
    public static void printfLog(String log) {
        Log.i("GSYVideoPlayer", log);
    }
}
