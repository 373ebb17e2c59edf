/*
 * A NestedScrollView that halves fling speed and forwards each scroll change to a single optional
 * listener. A new call to setOnScrollViewListener replaces the previous listener. The only
 * constructor takes an AttributeSet, so the view is meant to be inflated from XML.
 */
package com.jalbevio.commonlibrary.widget

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

class ControlScrollView : NestedScrollView {
    var mScrollViewListener: ScrollViewListener? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun fling(velocityY: Int) {
        // Integer division halves the velocity and truncates it. For example, 4001 becomes 2000
        // and -3 becomes -1, so flings travel a shorter distance.
        super.fling(velocityY / 2)
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        // The listener is called after the parent has handled the scroll, with the new and old
        // offsets.
        if (mScrollViewListener != null) {
            mScrollViewListener!!.onScrollChanged(this, x, y, oldX, oldY)
        }
    }

    fun setOnScrollViewListener(scrollViewListener: ScrollViewListener) {
        mScrollViewListener = scrollViewListener
    }

    /**
     * 滚动监听
     */
    fun interface ScrollViewListener {
        /**
         * 滚动
         *
         * @param scrollView scroll view
         * @param x          x
         * @param y          y
         * @param oldX       old x
         * @param oldY       old y
         */
        fun onScrollChanged(scrollView: ControlScrollView?, x: Int, y: Int, oldX: Int, oldY: Int)
    }
}
