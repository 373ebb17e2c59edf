package com.mm.trtcscenes.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time stamps of the live lists as text. */
public class TimeUtils {
    /** A time stamp in milliseconds in the given pattern. */
    public static String timeStamp2Date(long timeStamp, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeStamp));
    }
}
