package com.dalmelor.imframework.utils;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The app's open screens, as a whole.
 */
public class AppManagerUtils {

    private static final AppManagerUtils INSTANCE = new AppManagerUtils();

    public static AppManagerUtils getInstance() {
        return INSTANCE;
    }

    /** Closes every open screen, so that the next one starts a fresh stack. */
    public void killAllActivity() {
        ActivityUtils.finishAllActivities();
    }
}
