/*
 * Adds horizontal spacing for two columns: even positions get 3dp on the right, while odd
 * positions get 3dp on the left and 10dp on the right. No vertical spacing is set.
 */
package com.jalbevio.chinads.shopping.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.flutter.DensityUtils;

public class MiddleSixDecoration extends RecyclerView.ItemDecoration {

    public Context context;

    public MiddleSixDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        // Items with no adapter position keep zero offsets.
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        if (pos % 2 == 0) {
            outRect.right =  DensityUtils.dp2px(3.0F); // 右边
        } else {
            outRect.left =  DensityUtils.dp2px(3.0F); //左边
            outRect.right =  DensityUtils.dp2px(10.0F);
        }

    }
}
