/*
 * Takes the platform's single scroll-listener slot for itself and passes scroll events on to
 * listeners added through addOnScrollListener. On each scroll it may start one refresh, from the
 * end or from the start, depending on mode and on whether that side still has more. The refreshing
 * flag blocks further requests until onRefreshComplete clears it and records, from the returned
 * count, whether the side just loaded has more.
 */
package com.netease.nim.uikit.common.ui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that asks for more rows when it is scrolled to its end (or its start, by mode), until a
 * load returns fewer rows than were asked for.
 */
public class AutoRefreshListView extends ListView {

    public enum Mode {
        START, END, BOTH
    }

    public interface OnRefreshListener {
        void onRefreshFromStart();

        void onRefreshFromEnd();
    }

    /**
     * START by default, so only the top triggers loads unless setMode says otherwise.
     */
    private Mode mode = Mode.START;
    private OnRefreshListener refreshListener;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private boolean refreshing;
    private boolean moreAtStart = true;
    private boolean moreAtEnd = true;
    private boolean refreshingFromEnd;

    public AutoRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Callers should add listeners through addOnScrollListener: setting a scroll listener
        // directly would replace this one and stop auto-refresh.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                for (OnScrollListener l : scrollListeners) {
                    l.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                for (OnScrollListener l : scrollListeners) {
                    l.onScroll(view, first, visible, total);
                }
                if (refreshListener == null || refreshing || total == 0) {
                    return;
                }
                // The end wins when both sides apply: in BOTH mode, a list that fits on screen and
                // has more at the end loads from the end. The start branch needs visible < total,
                // so a list that is fully on screen never asks from the start.
                if (mode != Mode.START && moreAtEnd && first + visible >= total) {
                    refreshing = true;
                    refreshingFromEnd = true;
                    refreshListener.onRefreshFromEnd();
                } else if (mode != Mode.END && moreAtStart && first == 0 && visible < total) {
                    refreshing = true;
                    refreshingFromEnd = false;
                    refreshListener.onRefreshFromStart();
                }
            }
        });
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /**
     * A load has ended with count rows of the requestCount asked: fewer means that side has no
     * more. needReset starts over, both sides having more again.
     */
    public void onRefreshComplete(int count, int requestCount, boolean needReset) {
        refreshing = false;
        boolean more = count >= requestCount;
        if (needReset) {
            moreAtStart = true;
            moreAtEnd = true;
        }
        // The side comes from the mode, and in BOTH mode from the side of the last request; for
        // example, count 15 of a requestCount of 20 from the start marks the start as exhausted.
        if (mode == Mode.END || (mode == Mode.BOTH && refreshingFromEnd)) {
            moreAtEnd = more;
        } else {
            moreAtStart = more;
        }
    }
}
