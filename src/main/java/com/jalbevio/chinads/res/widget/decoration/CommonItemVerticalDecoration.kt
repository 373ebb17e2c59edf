/*
 * Gives each RecyclerView item a bottom gap of verticalSpacing dp and no offset on the other
 * sides, so stacked rows are spaced apart.
 */
package com.jalbevio.chinads.res.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import com.jalbevio.commonlibrary.application.BaseApplication

class CommonItemVerticalDecoration: RecyclerView.ItemDecoration()  {
    /**
     *垂直方向间距 单位是dp
     */
    var verticalSpacing:Float = 0.0f

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The dp value is turned into pixels on every call; with the default 0 the rows touch.
        outRect.set(0, 0, 0, DensityUtils.dp2px(BaseApplication.getAppContext(), verticalSpacing) )
    }
}
