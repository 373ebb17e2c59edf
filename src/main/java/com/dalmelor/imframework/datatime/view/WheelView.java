package com.dalmelor.imframework.datatime.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One wheel of the date picker; the wheel listeners (changed, clicked, scroll) are handed the
 * wheel they come from.
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
