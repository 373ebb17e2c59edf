/*
 * Tracks how far a RecyclerView using a LinearLayoutManager has scrolled and reports it through a
 * callback. computeTotalDy keeps a running total and corrects it against cached offsets of the
 * first visible item; onScrolled clamps that total to decide whether to notify.
 */
package com.jalbevio.chinads.shopping.util;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.commonlibrary.util.ICallback;

public class FollowScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Zero at the top and more negative the further the list is scrolled down, because each dy is
     * subtracted.
     */
    public int totalDy;

    public int lastOffset;
    /**
     * Maps an adapter position to totalDy minus that item's top, recorded the first time the item
     * is first visible.
     */
    public SparseIntArray positionHeights = new SparseIntArray();

    public View headerView;
    public ICallback<Integer> callback;

    public FollowScrollListener(View headerView, ICallback<Integer> callback) {
        this.headerView = headerView;
        this.callback = callback;
    }

    /**
     * Example: the first scroll of 30 leaves item 0 with top -30, so totalDy is -30 and 0 is
     * cached; later with top -50 it becomes 0 + -50 = -50, undoing any drift from summed dy
     * values.
     */
    public final int computeTotalDy(RecyclerView recyclerView, int dy) {
        totalDy -= dy;
        // The cast throws if the list uses any other layout manager.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
        View firstView = linearLayoutManager.findViewByPosition(firstVisiblePosition);
        // With no first visible view the raw running total is returned unchanged.
        if (firstView == null) {
            return totalDy;
        }
        int top = firstView.getTop();
        if (positionHeights.indexOfKey(firstVisiblePosition) < 0) {
            positionHeights.put(firstVisiblePosition, totalDy - top);
        } else {
            totalDy = positionHeights.get(firstVisiblePosition) + top;
        }
        String debugMessage = "onScrolled: dy = " + dy + ", totalDy = " + totalDy;
        // Reaching the top drops every cached offset so later positions are measured afresh.
        if (totalDy == 0) {
            positionHeights.clear();
        }
        return totalDy;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        totalDy = computeTotalDy(recyclerView, dy);
        // The offset is clamped to the range -10000..0, and the callback fires only when that
        // clamped value changes, though it receives the unclamped totalDy.
        int offset = Math.min(0, totalDy);
        offset = Math.max(-10000, offset);
        if (lastOffset == offset) {
            return;
        }
        lastOffset = offset;
        if (callback != null) {
            callback.callback(totalDy);
        }
    }
}
