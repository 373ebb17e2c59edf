/*
 * Makes a text-view button that disables itself while an Android CountDownTimer runs and
 * re-enables itself when the timer finishes. Duration and tick interval are whole seconds, read
 * from XML attributes or set later. Clicks, ticks and the finish all go to one CountDownListener.
 */
package com.jalbevio.chinads.res.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.jalbevio.chinads.res.R

open class CountDownButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int = -1
) : AppCompatTextView(context, attrs, defStyleAttr) {
    
    /**
     * Value in seconds; -1 means unset, and startCountDown does nothing while this or mInterval is
     * negative.
     */
    var mDuration = -1
    var mInterval = -1
    /**
     * Never updated here; SmsCodeButton writes the whole seconds left on each tick.
     */
    var thisTime = -1
    var mListener: CountDownListener? = null
    
    var mTimer: CountDownTimer? = null
    
    init {
        readAttributes(context, attrs)
    }
    
    fun cancelTimer() {
        mTimer?.let {
            it.cancel()
            mTimer = null
        }
    }
    
    fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CountDownButton)
        mDuration = typedArray.getInteger(R.styleable.CountDownButton_cdb_duration, -1)
        mInterval = typedArray.getInteger(R.styleable.CountDownButton_cdb_interval, -1)
        typedArray.recycle()
        // Clicks are forwarded through mListener, so a later setOnClickListener call replaces this
        // forwarding.
        setOnClickListener { mListener?.onClick(this) }
    }
    
    fun startCountDown() {
        if (mDuration < 0 || mInterval < 0)
            return
        // An interval longer than the duration is cut down to it, e.g. duration 5 and interval 10
        // both become 5, giving 5000 ms for both timer arguments.
        if (mInterval > mDuration)
            mInterval = mDuration
        // Cancelling any running timer first keeps two timers from calling the same listener.
        mTimer?.cancel()
        isEnabled = false
        mTimer = object : CountDownTimer((mDuration * 1000).toLong(), (mInterval * 1000).toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                mListener?.onTick(millisUntilFinished)
            }
            
            override fun onFinish() {
                isEnabled = true
                mTimer = null
                mListener?.onFinish()
            }
        }.also { it.start() }
    }
    
    fun setCountDownListener(l: CountDownListener?) {
        mListener = l
    }
    
    fun setDuration(duration: Int) {
        if (duration > 0 && this.mDuration != duration) {
            this.mDuration = duration
        }
    }
    
    fun setInterval(interval: Int) {
        if (interval > 0 && this.mInterval != interval) {
            this.mInterval = interval
        }
    }
    
    interface CountDownListener {
        fun onClick(countDownButton: CountDownButton)
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }
    
    companion object
}
