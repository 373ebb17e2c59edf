package com.netease.nim.uikit.common.util.sys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Durations and dates as the message views show them.
 */
public class TimeUtil {

    /** Milliseconds as whole seconds, rounded half up; at least 1 for any positive length. */
    public static long getSecondsByMilliseconds(long milliseconds) {
        long seconds = (milliseconds + 500) / 1000;
        return seconds == 0 && milliseconds > 0 ? 1 : seconds;
    }

    /** Seconds as "mm:ss", or "hh:mm:ss" from an hour on. */
    public static String secToTime(long seconds) {
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** A time in milliseconds as "MM-dd HH:mm". */
    public static String getTimeMDHM(long milliseconds) {
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(milliseconds));
    }
}
