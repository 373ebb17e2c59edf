/*
 * Steps are spaced evenly between two insets of half the view's height, so the thumb circle stays
 * inside the view. The position field is the only state: setDefaultPosition clamps and sets it,
 * onTouchEvent snaps it to the nearest step, and onDraw renders from it. The listener fires on
 * every call to setDefaultPosition, but from touches only when the step actually changes.
 */
package com.dalmelor.imframework.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A slider of three font-size steps: a line with a mark per step and a thumb on the chosen one.
 * Touching or dragging moves the thumb to the nearest step and reports it.
 */
public class FontSizeView extends View {

    private static final int STEPS = 3;

    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumb = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int position;
    private OnChangeCallbackListener listener;

    public FontSizeView(Context context) {
        this(context, null);
    }

    public FontSizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setColor(Color.parseColor("#999999"));
        line.setStrokeWidth(3);
        thumb.setColor(Color.parseColor("#FF5722"));
    }

    public void setChangeCallbackListener(OnChangeCallbackListener listener) {
        this.listener = listener;
    }

    public void setDefaultPosition(int position) {
        // Clamped to 0..STEPS-1: -1 becomes 0, and 5 becomes 2.
        this.position = Math.max(0, Math.min(STEPS - 1, position));
        invalidate();
        if (listener != null) {
            listener.onChangeListener(this.position);
        }
    }

    private float stepX(int i) {
        float pad = getHeight() / 2f;
        // Example: width 300 and height 60 give a pad of 30 and steps at 30, 150 and 270.
        return pad + i * (getWidth() - 2 * pad) / (STEPS - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(stepX(0), y, stepX(STEPS - 1), y, line);
        for (int i = 0; i < STEPS; i++) {
            canvas.drawLine(stepX(i), y - 10, stepX(i), y + 10, line);
        }
        // The thumb radius is a third of the height, less than the half-height pad, so the circle
        // fits inside the insets.
        canvas.drawCircle(stepX(position), y, getHeight() / 3f, thumb);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int nearest = 0;
        for (int i = 1; i < STEPS; i++) {
            // Strict less-than keeps the lower step when x lies exactly midway between two steps.
            if (Math.abs(event.getX() - stepX(i)) < Math.abs(event.getX() - stepX(nearest))) {
                nearest = i;
            }
        }
        if (nearest != position) {
            position = nearest;
            invalidate();
            if (listener != null) {
                listener.onChangeListener(position);
            }
        }
        // Returning true claims every event, including the down, so the view keeps receiving the
        // move events of a drag.
        return true;
    }

    public interface OnChangeCallbackListener {
        void onChangeListener(int position);
    }
}
