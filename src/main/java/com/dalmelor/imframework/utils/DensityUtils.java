/*
 * Scales lengths by the context's display density; the overload without a context uses the app
 * context.
 */
package com.dalmelor.imframework.utils;

import android.content.Context;

/**
 * dp/px/sp conversions with the context's display metrics.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, so
        // 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dp2px(com.blankj.utilcode.util.Utils.getApp(), dp);
    }

    public static float px2sp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
