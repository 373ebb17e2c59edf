/*
 * Writes warnings straight to Android's logcat under the caller's tag.
 */
package com.mm.trtcscenes.liveroom.model.impl.base;

import android.util.Log;

/** The live room's log. */
public class TRTCLogger {
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
