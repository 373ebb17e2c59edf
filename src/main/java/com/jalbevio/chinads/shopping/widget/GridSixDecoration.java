/*
 * Spaces a two-column grid: even positions get a 3dp right inset and odd positions a 3dp left
 * inset, giving a 6dp gap between columns, and every row but the last gets 6dp below it.
 */
package com.jalbevio.chinads.shopping.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.commonlibrary.util.ALog;

import app.flutter.DensityUtils;

public class GridSixDecoration extends RecyclerView.ItemDecoration {

    public Context context;

    public GridSixDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Views being removed or not yet bound have no adapter position and get no offsets.
        int pos = parent.getChildAdapterPosition(view);
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        if (pos % 2 == 0) {
            outRect.right = DensityUtils.dp2px(3.0F); // 右边
        } else {
            outRect.left = DensityUtils.dp2px(3.0F); //左边
        }

        int itemCount = parent.getLayoutManager().getItemCount();

        if (itemCount < 1) {
            return;
        }

        // Rounds the row count up, so 5 items give 3 rows; position 3 is in row 1 and gets the
        // bottom gap, while position 4 is in row 2 and gets none.
        int rowCount = itemCount % 2 == 0 ? itemCount / 2 : itemCount / 2 + 1;

        int row = pos / 2;
        ALog.n("====666======rowCount=====row====",rowCount,row );
        if (row < rowCount - 1) {
            outRect.bottom = DensityUtils.dp2px(6.0F);
        }

    }
}
