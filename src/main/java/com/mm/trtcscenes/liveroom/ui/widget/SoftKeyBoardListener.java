/*
 * Listens on the decor view's layout passes and compares the visible frame height with a stored
 * baseline, reporting the difference as the keyboard's height.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/** Tells when the soft keyboard opens or closes, from the height of the window's visible part. */
public class SoftKeyBoardListener {
    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private final View rootView;
    /**
     * Baseline height; 0 means not measured yet, so the first pass only records it.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // a change of more than 200 px is the keyboard coming or going
            if (rootViewVisibleHeight - visibleHeight > 200) {
                if (listener != null) listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                // Moving the baseline makes the next rise count as a hide: from 1920 to 1100
                // reports show(820), then back to 1920 reports hide(820).
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                if (listener != null) listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    /**
     * Events before a listener is set are dropped, but the baseline is still tracked.
     */
    public void setListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }
}
