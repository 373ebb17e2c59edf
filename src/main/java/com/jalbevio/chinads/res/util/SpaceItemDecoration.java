/*
 * Adds grid spacing around each RecyclerView item based on its column, which is its position
 * modulo spanCount, with optional outer-edge spacing.
 */
package com.jalbevio.chinads.res.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;
    public boolean includeEdge;
    public int spanCount;

    public SpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // For example, with spanCount 3 and spacing 30, left is 30, 20, 10 and right is 10, 20, 30
        // across the columns, so each inner gap sums to 30 and both outer edges get 30; only the
        // first row gets top spacing.
        if(includeEdge) {
            //此方法很好的将交错间距确保是相等的：
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if(position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
        else {
            // Outer edges get no spacing.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }

    }
}
