/*
 * Adds the grid gaps in getItemOffsets, with sizes taken from a Builder whose values default to 0.
 * A layout manager other than GridLayoutManager counts as one column, so only row gaps apply.
 */
package com.jalbevio.chinads.res.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Gaps between the cells of a grid: width between columns, height between rows, none at the edges. */
class GridItemDecoration(private val builder: Builder) : RecyclerView.ItemDecoration() {

    class Builder(val context: Context?) {
        var height = 0
        var width = 0
        fun setHeight(height: Int): Builder { this.height = height; return this }
        fun setWidth(width: Int): Builder { this.width = width; return this }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position get no offsets from this decoration.
        if (position < 0) return
        val column = position % spanCount
        outRect.left = column * builder.width / spanCount
        // Column c gets left c*w/s and right w-(c+1)*w/s, so the offsets of neighbouring columns
        // add up to exactly w. For w=30 and s=3 the columns get 0/20, 10/10 and 20/0.
        outRect.right = builder.width - (column + 1) * builder.width / spanCount
        if (position >= spanCount) outRect.top = builder.height
    }
}
