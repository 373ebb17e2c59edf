package com.dalmelor.imframework.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.HashSet;
import java.util.Set;

/**
 * dp conversions, and the ids of the sessions a notification was shown for (cleared at logout).
 */
public class Util {

    public static final Set<String> NOTIFY = new HashSet<>();

    public static int dp2px(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static int dp2px(float dp) {
        return DensityUtils.dp2px(Utils.getApp(), dp);
    }
}
