/*
 * Turns touches on a RecyclerView into row taps and long presses. onInterceptTouchEvent feeds
 * every event to a GestureDetector built on first use. The detector's callbacks find the row view
 * under the touch and pass it, its adapter position and the adapter cast to T to the abstract
 * handlers. Events are only watched and never consumed, so scrolling and the rows' own clicks
 * carry on as before.
 */
package com.netease.nim.uikit.common.ui.recyclerview.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.IRecyclerView;

/** Taps and long presses on a list's rows, found under the touch. */
public abstract class OnItemClickListener<T extends IRecyclerView> extends RecyclerView.SimpleOnItemTouchListener {

    private GestureDetector detector;

    public abstract void onItemClick(T adapter, View view, int position);

    public abstract void onItemLongClick(T adapter, View view, int position);

    public abstract void onItemChildClick(T adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (detector == null) {
            // Built lazily because the context only arrives with the first event; the gesture
            // callbacks capture the rv of this first call.
            detector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent ev) {
                    View child = rv.findChildViewUnder(ev.getX(), ev.getY());
                    if (child != null && rv.getAdapter() instanceof IRecyclerView) {
                        // The position can be RecyclerView.NO_POSITION for a row that is being
                        // removed.
                        onItemClick(adapter(rv), child, rv.getChildAdapterPosition(child));
                    }
                    return false;
                }

                @Override
                public void onLongPress(MotionEvent ev) {
                    View child = rv.findChildViewUnder(ev.getX(), ev.getY());
                    if (child != null && rv.getAdapter() instanceof IRecyclerView) {
                        onItemLongClick(adapter(rv), child, rv.getChildAdapterPosition(child));
                    }
                }
            });
        }
        detector.onTouchEvent(e);
        return false;
    }

    @SuppressWarnings("unchecked")
    private T adapter(RecyclerView rv) {
        return (T) rv.getAdapter();
    }
}
