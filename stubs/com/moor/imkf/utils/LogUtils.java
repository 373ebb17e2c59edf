// Stand-in for the 7moor visitor SDK's logger (not served): writes to Android's log.
package com.moor.imkf.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
