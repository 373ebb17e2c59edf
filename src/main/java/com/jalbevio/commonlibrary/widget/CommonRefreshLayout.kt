package com.jalbevio.commonlibrary.widget

import android.content.Context
import android.util.AttributeSet

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import g.g0.a.b.b.b.b_2

class CommonRefreshLayout : SmartRefreshLayout {

    interface RefreshDragListener {
        fun onDrag(isPullDown: Boolean)
        fun onRefreshFinish()
    }

    var refreshDragListener: RefreshDragListener? = null

    constructor(mContext: Context) : super(mContext)

    constructor(mContext: Context, mAttributeSet: AttributeSet) : super(mContext, mAttributeSet)

    /**
     * A percent above zero reports a pull-down; zero or less reports false.
     */
    override fun w(percent: Float) {
        super.w(percent)
        refreshDragListener?.onDrag(percent > 0f)
    }

    override fun x(state: b_2) {
        super.x(state)
        // The listener hears only RefreshFinish; other states go only to super.
        if (state == b_2.RefreshFinish) {
            refreshDragListener?.onRefreshFinish()
        }
    }
}
