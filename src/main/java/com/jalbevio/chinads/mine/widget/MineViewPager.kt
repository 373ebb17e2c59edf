/*
 * Provides a ViewPager whose swiping can be turned off and whose one-argument setCurrentItem
 * always jumps without animation. While scrolling is disabled it neither intercepts nor handles
 * touches, so children and parents receive them, and page changes from code still work. The
 * two-argument setCurrentItem is not overridden, so passing true there still animates.
 */
package com.jalbevio.chinads.mine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class MineViewPager(context: Context, attrs: AttributeSet) : ViewPager(
    context, attrs
) {
    private var scrollEnabled = true

    fun setScrollAble(b: Boolean) {
        this.scrollEnabled = b
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (scrollEnabled) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (scrollEnabled) super.onTouchEvent(ev) else false
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }
}
