/*
 * A ViewPager whose swiping can be switched off at runtime. While scrollAble is false it neither
 * intercepts nor consumes touches, so those events pass to children or parents unhandled. Every
 * setCurrentItem(int) call jumps straight to the page without animating.
 */
package com.jalbevio.chinads.res.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ScrollAbleViewpager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    /**
     * Defaults to true, so the pager swipes normally until setScrollAble(false) is called.
     */
    private var scrollAble: Boolean = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (scrollAble) {
            // swallow the pager's touch index errors instead of crashing
            try {
                super.onInterceptTouchEvent(ev)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                // Returning false keeps the pager from taking the gesture after the error.
                false
            } catch (e: ArrayIndexOutOfBoundsException) {
                e.printStackTrace()
                false
            }
        } else false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // This short-circuits, so the parent never sees the event while scrolling is disabled.
        return scrollAble && super.onTouchEvent(ev)
    }

    // always switch pages without the scroll animation
    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }

    fun setScrollAble(scrollAble: Boolean) {
        this.scrollAble = scrollAble
    }
}
