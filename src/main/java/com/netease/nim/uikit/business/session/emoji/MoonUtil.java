package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.widget.TextView;

/** Shows a message's text in a view. */
public class MoonUtil {

    /** Sets the text; align is the vertical alignment of inline stickers (-1: none given). */
    public static void identifyFaceExpressionAndATags(Context context, TextView textView, String value, int align) {
        textView.setText(value);
    }
}
