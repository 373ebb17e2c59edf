/*
 * Draws its letters evenly down its height and maps a touch's vertical position onto the same
 * bands. Any touch other than a lift or a cancel, moves included, reports the letter under the
 * finger, so a drag reports on every move event. Nothing is reported until both a listener and
 * letters are set.
 */
package com.netease.nim.uikit.common.ui.liv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The vertical strip of index letters beside a list: touching a letter reports it, lifting the
 * finger reports the end.
 */
public class LetterIndexView extends View {

    public interface OnTouchingLetterChangedListener {
        void onHit(String letter);

        void onCancel();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] letters = new String[0];
    private int normalColor = Color.GRAY;
    private OnTouchingLetterChangedListener listener;

    public LetterIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetters(String[] letters) {
        this.letters = letters;
        invalidate();
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setBackGround(int color) {
        setBackgroundColor(color);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null || letters.length == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            listener.onCancel();
        } else {
            // Bands are of equal height: with 26 letters on a 520 px strip, y 100 gives 100/520*26
            // = 5, the sixth letter. The clamp maps touches dragged above or below the view to the
            // first or last letter.
            int index = (int) (event.getY() / getHeight() * letters.length);
            listener.onHit(letters[Math.max(0, Math.min(letters.length - 1, index))]);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.length == 0) {
            return;
        }
        float step = (float) getHeight() / letters.length;
        paint.setColor(normalColor);
        // Text size is 80% of a band, capped at 80% of the width so that letters fit narrow
        // strips.
        paint.setTextSize(Math.min(step * 0.8f, getWidth() * 0.8f));
        for (int i = 0; i < letters.length; i++) {
            // Baselines sit 80% of the way down each band, so each letter sits inside its own
            // touch band.
            canvas.drawText(letters[i], getWidth() / 2f, step * (i + 0.8f), paint);
        }
    }
}
