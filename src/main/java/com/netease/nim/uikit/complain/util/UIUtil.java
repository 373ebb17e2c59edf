/*
 * Reads pixel sizes from the context's display metrics.
 */
package com.netease.nim.uikit.complain.util;

import android.content.Context;

/**
 * Screen sizes in pixels.
 */
public class UIUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds: 10 dp at density 2.75 is 27.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
