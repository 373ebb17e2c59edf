package com.netease.nim.uikit.common.util.string;

import java.net.URLDecoder;

/**
 * Text helpers of the message views.
 */
public class StringUtil {

    /** A fraction from 0 to 1 as a whole percentage, e.g. 0.42 gives "42%". */
    public static String getPercentString(float percent) {
        return String.format(java.util.Locale.US, "%d%%", (int) (percent * 100));
    }

    /** URL-encoded text decoded as UTF-8; text that isn't encoded comes back unchanged. */
    public static String url2utf_8(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
