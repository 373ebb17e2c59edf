/*
 * Keeps one boolean that the click handler and setCheck both write and onDraw reads, and paints it
 * as a pill-shaped track with a white knob at one end.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a tap flips it and tells the listener; setCheck sets it without telling.
 */
public class SwitchButton extends View {

    public interface OnChangedListener {
        void OnChanged(View v, boolean checkState);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean choose;
    private OnChangedListener listener;

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // The state flips before the listener runs, so OnChanged receives the new value.
            setCheck(!choose);
            if (listener != null) {
                listener.OnChanged(this, choose);
            }
        });
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
    }

    public void setCheck(boolean check) {
        choose = check;
        invalidate();
    }

    public boolean isChoose() {
        return choose;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth();
        paint.setColor(choose ? Color.rgb(0x2E, 0x9B, 0x4F) : Color.rgb(0xBD, 0xBD, 0xBD));
        canvas.drawRoundRect(0, 0, w, h, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The track's corner radius h/2 rounds its ends. The knob's radius is 3 px less than half
        // the height, and its centre sits half a height in from the right end when on and from the
        // left when off; e.g. h=40, w=100 gives radius 17 at x=80 or at x=20.
        canvas.drawCircle(choose ? w - h / 2 : h / 2, h / 2, h / 2 - 3, paint);
    }
}
