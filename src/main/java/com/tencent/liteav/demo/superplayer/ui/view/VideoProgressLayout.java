package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The time and bar shown in the middle of the player while the progress is dragged; it hides
 * itself a second after the last change.
 */
public class VideoProgressLayout extends LinearLayout {
    private static final long HIDE_DELAY = 1000;

    private final TextView    mTvTime;
    private final ProgressBar mProgressBar;
    private final Runnable    mHideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public VideoProgressLayout(Context context) {
        this(context, null);
    }

    public VideoProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mTvTime = new TextView(context);
        mTvTime.setTextColor(Color.WHITE);
        addView(mTvTime);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
        removeCallbacks(mHideRunnable);
        postDelayed(mHideRunnable, HIDE_DELAY);
    }

    public void setTimeText(String text) {
        mTvTime.setText(text);
    }

    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
    }
}
