/*
 * Reads the display size through the application held by Utils, which must be set up before this
 * class is first used.
 */
package com.netease.nim.uikit.common.util.sys;

import com.blankj.utilcode.util.Utils;

/**
 * Screen measures of the application's display.
 */
public class ScreenUtil {

    /**
     * Fixed once at class load, so it keeps that moment's size, while getDisplayWidth reads afresh
     * on each call.
     */
    public static int screenWidth = getDisplayWidth();
    public static int screenHeight = Utils.getApp().getResources().getDisplayMetrics().heightPixels;

    public static int getDisplayWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
