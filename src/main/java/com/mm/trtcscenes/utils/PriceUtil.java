/*
 * Rounds the price half-up to two decimals and shrinks the dot and the digits after it by
 * decimalScale. For example, "12.345" at 0.6 gives 12.35 with ".35" smaller.
 */
package com.mm.trtcscenes.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A price with two decimals, its decimal part drawn smaller. */
public class PriceUtil {
    public static SpannableString getPriceStr(String price, float decimalScale) {
        // A null price or one that is not a number throws.
        String text = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
        SpannableString span = new SpannableString(text);
        int dot = text.indexOf('.');
        if (dot >= 0) {
            span.setSpan(new RelativeSizeSpan(decimalScale), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
