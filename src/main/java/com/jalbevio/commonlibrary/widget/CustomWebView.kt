/*
 * Routes each scroll to exactly one listener method: page end is checked first, then page top,
 * otherwise a plain scroll. With no listener set, the scroll is only passed to WebView.
 */
package com.jalbevio.commonlibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that reports its scrolling, and when the page reaches its top or its end.
 */
class CustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private var scrollListener: OnScrollChangeListener? = null

    interface OnScrollChangeListener {
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    fun setOnScrollChangeListener(listener: OnScrollChangeListener?) {
        scrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = scrollListener ?: return
        when {
            // contentHeight is in CSS pixels, so it is multiplied by scale. For example,
            // contentHeight 1000 at scale 2 is 2000 px; with height 800 and scrollY 1200 the gap
            // is 0, under 1, so onPageEnd fires. A page shorter than the view also reaches this
            // branch before the top check.
            contentHeight * scale - (height + scrollY) < 1 -> listener.onPageEnd(l, t, oldl, oldt)
            scrollY == 0 -> listener.onPageTop(l, t, oldl, oldt)
            else -> listener.onScrollChanged(l, t, oldl, oldt)
        }
    }
}
