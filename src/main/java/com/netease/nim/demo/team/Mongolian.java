package com.netease.nim.demo.team;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The translucent mask laid over a screen while an input is open; a tap on it is reported.
 */
public class Mongolian extends FrameLayout {

    public interface OnClickMongoListener {
        void onMongoClick();
    }

    private OnClickMongoListener listener;

    public Mongolian(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onMongoClick();
            }
        });
    }

    public void setMongoClickListener(OnClickMongoListener listener) {
        this.listener = listener;
    }
}
