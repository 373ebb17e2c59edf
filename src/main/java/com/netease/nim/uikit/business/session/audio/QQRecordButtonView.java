/*
 * Draws the record button from two values set by show(): a state and a progress. The state picks
 * the fill colour. In state 3 only, a white ring drawn clockwise from the top shows progress out
 * of 1000. Each show() call triggers a redraw.
 */
package com.netease.nim.uikit.business.session.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round record button of QQRecordFragment. show() sets its state (0 idle, 1 recording, 2
 * recorded, 3 playing) and, while playing, the progress in thousandths drawn as a ring.
 */
public class QQRecordButtonView extends View {
    private static final int[] COLORS = {0xFF3D8BFF, 0xFFE5484D, 0xFF2FB36B, 0xFF2FB36B};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int recordState;
    private int progress;

    public QQRecordButtonView(Context context) {
        super(context);
    }

    public QQRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(int state, int progress) {
        this.recordState = state;
        this.progress = progress;
        invalidate();
    }

    public int getRecordState() {
        return recordState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getWidth() / 16f;
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        // The state is clamped to 0..3, so out-of-range values use the nearest end colour. For
        // example, 5 draws like 3 and -1 like 0.
        paint.setColor(COLORS[Math.max(0, Math.min(recordState, 3))]);
        // The fill is inset by one stroke width. For a 160 by 160 view, the stroke is 10 and r is
        // 80, so the fill radius is 70.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - stroke, paint);
        if (recordState == 3) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(Color.WHITE);
            // The arc rectangle is inset by half a stroke, so its radius is r - stroke/2, or 75 in
            // the example. A 10-wide stroke then covers radii 70 to 80, hugging the fill from
            // outside.
            ring.set(getWidth() / 2f - r + stroke / 2, getHeight() / 2f - r + stroke / 2,
                    getWidth() / 2f + r - stroke / 2, getHeight() / 2f + r - stroke / 2);
            // Starts at the top (-90°). For example, progress 250 sweeps 90° and 1000 completes
            // the circle.
            canvas.drawArc(ring, -90, progress * 360f / 1000f, false, paint);
        }
    }
}
