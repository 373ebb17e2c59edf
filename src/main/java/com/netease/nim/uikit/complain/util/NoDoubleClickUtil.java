package com.netease.nim.uikit.complain.util;

/**
 * Tells a second tap within half a second of the last accepted one, so it can be ignored.
 */
public class NoDoubleClickUtil {
    private static final long MIN_INTERVAL = 500;
    private static long lastClick;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick < MIN_INTERVAL) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
