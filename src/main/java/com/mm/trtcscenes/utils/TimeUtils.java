package com.mm.trtcscenes.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Time stamps of the live lists as text. */
public class TimeUtils {
    /** A time stamp in milliseconds in the given pattern. */
    public static String timeStamp2Date(long timeStamp, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeStamp));
    }

    /** A length of time in milliseconds in the given pattern, such as "mm:ss". */
    public static String formatDateTime(long millis, String format) {
        SimpleDateFormat f = new SimpleDateFormat(format, Locale.getDefault());
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(millis));
    }
}
