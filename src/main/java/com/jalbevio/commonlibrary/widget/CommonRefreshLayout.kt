/*
 * Extends SmartRefreshLayout so that one optional listener hears about drag direction and about
 * the end of a refresh. Both overrides run the parent's behaviour first and only then notify. A
 * new call to setRefreshDragListener replaces the previous listener, and passing null stops the
 * callbacks.
 */
package com.jalbevio.commonlibrary.widget

import android.content.Context
import android.util.AttributeSet

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import com.scwang.smart.refresh.layout.constant.RefreshState

class CommonRefreshLayout : SmartRefreshLayout {

    interface RefreshDragListener {
        fun onDrag(isPullDown: Boolean)
        fun onRefreshFinish()
    }

    private var refreshDragListener: RefreshDragListener? = null

    fun setRefreshDragListener(listener: RefreshDragListener?) {
        refreshDragListener = listener
    }

    constructor(mContext: Context) : super(mContext)

    constructor(mContext: Context, mAttributeSet: AttributeSet) : super(mContext, mAttributeSet)

    override fun moveSpinnerInfinitely(percent: Float) {
        super.moveSpinnerInfinitely(percent)
        // A positive percent reports a pull down. A percent of zero or below reports false.
        refreshDragListener?.onDrag(percent > 0f)
    }

    override fun notifyStateChanged(state: RefreshState) {
        super.notifyStateChanged(state)
        // Of all the state changes, only RefreshFinish reaches the listener.
        if (state == RefreshState.RefreshFinish) {
            refreshDragListener?.onRefreshFinish()
        }
    }
}
