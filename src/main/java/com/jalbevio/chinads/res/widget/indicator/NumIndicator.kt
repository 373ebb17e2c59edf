/*
 * Draws a page counter for a banner using BaseIndicator's paint and config. All sizes are in dp,
 * converted to pixels with the screen density.
 */
package com.jalbevio.chinads.res.widget.indicator

import android.content.Context
import android.graphics.Color
import android.graphics.Canvas
import android.graphics.Paint
import com.youth.banner.indicator.BaseIndicator

/** A banner indicator that shows "current/total" in white on a dark rounded badge. */
class NumIndicator(context: Context) : BaseIndicator(context) {
    private val density = context.resources.displayMetrics.density
    /**
     * 40×20 dp in pixels; at density 2.75 that is 110×55.
     */
    private val badgeWidth = (40 * density).toInt()
    private val badgeHeight = (20 * density).toInt()

    init {
        mPaint.textSize = 12 * density
        mPaint.textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With one page or none, the view measures 0×0 and onDraw draws nothing. The measure specs
        // are not consulted.
        if (config.indicatorSize <= 1) setMeasuredDimension(0, 0) else setMeasuredDimension(badgeWidth, badgeHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (config.indicatorSize <= 1) return
        val h = height.toFloat()
        mPaint.color = 0x66000000
        canvas.drawRoundRect(0f, 0f, width.toFloat(), h, h / 2, h / 2, mPaint)
        mPaint.color = Color.WHITE
        // Centres the text vertically. With h=55, ascent -30 and descent 8, the baseline is 27.5 +
        // 11 = 38.5.
        val baseline = h / 2 - (mPaint.descent() + mPaint.ascent()) / 2
        canvas.drawText("${config.currentPosition + 1}/${config.indicatorSize}", width / 2f, baseline, mPaint)
    }
}
