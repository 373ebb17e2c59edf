package com.dalmelor.imframework.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

/** Number texts of the IM cards. */
public class CheckUtils {

    /** The number without trailing zeros: "8.50" gives "8.5", "9.0" gives "9". */
    public static String handlePointNum(String number) {
        return ImCommonUtil.INSTANCE.removeLastZero(number);
    }

    /** The text with everything from the decimal point on (or the unit after the digits) scaled by size. */
    public static Spannable getPointNumStyle(String text, float size) {
        SpannableString span = new SpannableString(text);
        int from = text.indexOf('.');
        if (from < 0) {
            from = 0;
            while (from < text.length() && Character.isDigit(text.charAt(from))) {
                from++;
            }
        }
        if (from < text.length()) {
            span.setSpan(new RelativeSizeSpan(size), from, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
