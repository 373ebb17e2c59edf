/*
 * Separates order list rows by giving each item a fixed 10dp bottom gap, turned into pixels
 * through the application context, with no other side offset.
 */
package com.jalbevio.chinads.res.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import com.jalbevio.commonlibrary.application.BaseApplication

/**
 * description：订单列表分割线
 */
class OrderListItemDecoration: RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // No position check is made, so the last item also gets the gap.
        outRect.set(0, 0, 0, DensityUtils.dp2px(BaseApplication.getAppContext(), 10.0f) )
    }
}
