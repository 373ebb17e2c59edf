/*
 * Makes URLs in chat TextViews tappable and routes each tap through ARouter to the web page route,
 * passing the URL and an empty title. interceptHyperLink opens every tapped link.
 * interceptLinkInSessionList also adds a touch listener that times each press in static fields; a
 * press held longer than 600 ms sets a flag that tells the link listener not to open the link.
 * Because these fields are static, every TextView set up this way shares them.
 * LinkMovementMethodEx is a separate movement method: it highlights a link on press and calls
 * onClick only for URLSpans released within 500 ms.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.common.util.HyperLinkHelper;

/**
 * Helpers that colour links in a TextView and open them in the app's web page when tapped.
 */
public class TextLinkUtil {

    /**
     * 拦截超链接
     * 1）TextView文字会显示成蓝色超链接
     * 2）点击超链接在应用的网页中打开
     */
    public static void interceptHyperLink(final Context context, TextView textView) {
        Spannable spannable = HyperLinkHelper.transUrlSpan(textView.getText(), Color.parseColor("#3e55aa"));
        // LinkMovementMethod is what passes taps on to the spans; without it the link listener is
        // never called.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLinkHelper.setClickListener(spannable, new HyperLinkHelper.UrlLinkSpan.OnClickListener() {
            @Override
            public void onUrlLinkClick(View view, String url) {
                // The listener is attached to the Spannable returned by transUrlSpan, and an empty
                // URL is ignored.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("title", "");
                ARouter.getInstance().build("/app/WebPageActivity").with(bundle).navigation(context);
            }
        });
    }

    public interface LinkClickListener {
        boolean onLinkClick(String str);
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void interceptLinkInSessionList(final Context context, TextView textView) {
        Spannable spannable = HyperLinkHelper.transUrlSpan(textView.getText(), Color.parseColor("#3e55aa"));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Every branch returns false, so the TextView's own handling, and with it the span click,
        // still runs after this listener.
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastClickTime = System.currentTimeMillis();
                        break;
                    // Android calls a view's OnTouchListener before its onTouchEvent, so the flag
                    // is set before the span click reads it. A release 800 ms after the press sets
                    // the flag and the link does not open; a release after 300 ms clears it.
                    case MotionEvent.ACTION_UP:
                        if (!isLongTouchLinkUrl(600)) {
                            return false;
                        }
                }
                return false;
            }
        });
        HyperLinkHelper.setClickListener(spannable, new HyperLinkHelper.UrlLinkSpan.OnClickListener() {
            @Override
            public void onUrlLinkClick(View view, String url) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (isLongTouchLinkUrl) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("title", "");
                ARouter.getInstance().build("/app/WebPageActivity").with(bundle).navigation(context);
            }
        });
    }

    /**
     * 判断是否长按超链接
     * true，长按
     */
    public static boolean isLongTouchLinkUrl(int value) {
        // value is in milliseconds. lastClickTime is 0 before any press and after a long press, so
        // a call with no new press counts as long.
        if ((System.currentTimeMillis() - lastClickTime) > value) {
            lastClickTime = 0;
            isLongTouchLinkUrl = true;
            return true;
        }
        isLongTouchLinkUrl = false;
        return false;
    }

    /**
     * 记录点击时间，用于和松手时间对比-判断是否长按超链接
     */
    private static long lastClickTime;
    /**
     * 是否长按超链接
     */
    private static boolean isLongTouchLinkUrl;

    /**
     * 点击选择文字和超链接并存的TextView
     */
    public static class LinkMovementMethodEx extends LinkMovementMethod {
        /**
         * Time of the last ACTION_DOWN on a link, kept per instance.
         */
        public long timeDown;

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                // Subtracting the padding and adding the scroll offset turns touch coordinates
                // into text-layout coordinates, which are then used to find the character under
                // the finger.
                int x = (int) event.getX();
                int y = (int) event.getY();

                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
                if (link.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        Long endClick = System.currentTimeMillis();
                        // A release more than 500 ms after the press returns false, with no click
                        // and without passing the event on.
                        if (endClick - timeDown > 500L){
                            return false;
                        }
                        // Only the first span at the offset is used. A ClickableSpan that is not a
                        // URLSpan is not clicked, yet the event is still reported as handled.
                        if (link[0] instanceof URLSpan)
                            ((URLSpan) link[0]).onClick(widget);
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        timeDown = System.currentTimeMillis();
                        // Pressing a link selects its whole range, which highlights it.
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(link[0]),
                                buffer.getSpanEnd(link[0]));
                    }
                    return true;
                } else {
                    // Touches away from any link clear the selection and go on to
                    // LinkMovementMethod; move and cancel events go straight there.
                    Selection.removeSelection(buffer);
                }
            }
            return super.onTouchEvent(widget, buffer, event);
        }
    }

}
