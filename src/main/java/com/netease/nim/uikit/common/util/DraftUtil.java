package com.netease.nim.uikit.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The unsent text of each chat, kept between visits; cleared when the user changes. */
public class DraftUtil {

    private static DraftUtil instance;

    private final SharedPreferences preferences;

    private DraftUtil(Context context) {
        preferences = context.getSharedPreferences("im_draft", Context.MODE_PRIVATE);
    }

    public static synchronized DraftUtil getInstaince(Context context) {
        if (instance == null) {
            instance = new DraftUtil(context.getApplicationContext());
        }
        return instance;
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
