/*
 * Stores the ear-phone mode switch in the private SharedPreferences file "UIKit.UserPreferences",
 * reached through the app context from Utils.getApp().
 */
package com.netease.nim.uikit.business.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The chat settings kept on the device. */
public class UserPreferences {

    private static final String KEY_EAR_PHONE_MODE = "KEY_EAR_PHONE_MODE";

    public static boolean isEarPhoneModeEnable() {
        // Reads true until a value has been saved.
        return prefs().getBoolean(KEY_EAR_PHONE_MODE, true);
    }

    public static void setEarPhoneModeEnable(boolean on) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        prefs().edit().putBoolean(KEY_EAR_PHONE_MODE, on).apply();
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("UIKit.UserPreferences", Context.MODE_PRIVATE);
    }
}
