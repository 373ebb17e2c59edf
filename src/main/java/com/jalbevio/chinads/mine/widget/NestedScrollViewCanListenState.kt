/*
 * Provides a NestedScrollView that reports the start and stop of nested scrolling to one optional
 * listener. Both overloads of start and stop notify, and no call is deduplicated, so a listener
 * may see several starts or stops in a row.
 */
package com.jalbevio.chinads.mine.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class NestedScrollViewCanListenState : NestedScrollView {
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    /**
     * The listener hears about the start before super asks parents to cooperate.
     */
    override fun startNestedScroll(axes: Int, type: Int): Boolean {
        scrollStateListener?.startNestedScroll()
        return super.startNestedScroll(axes, type)
    }

    /**
     * The listener is notified only after super has finished the nested scroll.
     */
    override fun stopNestedScroll(type: Int) {
        super.stopNestedScroll(type)
        scrollStateListener?.stopNestedScroll()
    }

    /**
     * This covers callers that use the overload without a type.
     */
    override fun startNestedScroll(axes: Int): Boolean {
        scrollStateListener?.startNestedScroll()
        return super.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        super.stopNestedScroll()
        scrollStateListener?.stopNestedScroll()
    }


    interface OnScrollStateChangedListener {
        fun startNestedScroll()

        fun stopNestedScroll()
    }

    /**
     * Only one listener is held, and setting a new one replaces the old; null turns the
     * notifications off.
     */
    private var scrollStateListener: OnScrollStateChangedListener? = null


    fun getOnScrollStateChangedListener(): OnScrollStateChangedListener? {
        return scrollStateListener
    }

    fun setOnScrollStateChangedListener(onScrollStateChangedListener: OnScrollStateChangedListener?) {
        this.scrollStateListener = onScrollStateChangedListener
    }
}
