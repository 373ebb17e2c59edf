// Stand-in for Umeng analytics (com.umeng.umsdk), which is not served: the reporting service can't be
// had here, so profile and event calls are only logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onProfileSignIn(String puid) {
        Log.d(TAG, "profile sign-in " + puid);
    }

    public static void onProfileSignOff() {
        Log.d(TAG, "profile sign-off");
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.d(TAG, "event " + eventId + " " + map);
    }
}
