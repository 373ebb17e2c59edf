/*
 * Forces one fixed duration on every scroll: both startScroll overloads drop any duration the
 * caller gives and pass mDuration to Scroller instead.
 */
package com.mm.trtcscenes.customview;

import android.content.Context;
import android.widget.Scroller;

/** The banner pager's scroller: every page turn takes the set duration. */
public class CommonBannerScroller extends Scroller {
    /**
     * In milliseconds, 250 by default. After setDuration(600), later scrolls run 600 ms even when
     * 100 is requested, while a scroll already running keeps its duration.
     */
    private int mDuration = 250;

    public CommonBannerScroller(Context context) {
        super(context);
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
