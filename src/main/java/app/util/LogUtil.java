/*
 * Sends debug and error messages to the Android log under one fixed tag; a null message is logged
 * as the text "null".
 */
package app.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void print(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
