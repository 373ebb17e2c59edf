package com.netease.nim.uikit.common.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;

/** Web links in a text: found, coloured and handed to a listener when tapped. */
public class HyperLinkHelper {

    /** A link of the text in its colour, without underline, that tells its listener of a tap. */
    public static class UrlLinkSpan extends URLSpan {

        public interface OnClickListener {
            void onUrlLinkClick(View view, String url);
        }

        private final int color;
        private OnClickListener listener;

        public UrlLinkSpan(String url, int color) {
            super(url);
            this.color = color;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(color);
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (listener != null) {
                listener.onUrlLinkClick(widget, getURL());
            }
        }
    }

    /**
     * Marks the web addresses of the text as links in the given colour: in the text itself where
     * it is a Spannable (a TextView's own text), else in a copy.
     */
    public static Spannable transUrlSpan(CharSequence text, int color) {
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            if (span instanceof UrlLinkSpan) {
                continue;
            }
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            spannable.removeSpan(span);
            spannable.setSpan(new UrlLinkSpan(span.getURL(), color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static void setClickListener(Spannable spannable, UrlLinkSpan.OnClickListener listener) {
        for (UrlLinkSpan span : spannable.getSpans(0, spannable.length(), UrlLinkSpan.class)) {
            span.listener = listener;
        }
    }
}
