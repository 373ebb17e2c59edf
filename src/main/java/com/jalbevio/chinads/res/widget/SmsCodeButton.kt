/*
 * Adapts the countdown button for requesting SMS codes. It installs its own CountDownListener,
 * which sends clicks to a GetSmsCodeListener and sends ticks and the finish to an IDecorator that
 * writes the button text. The decorator comes from setDecorator or from DecoratorFactory by type
 * number. saveMissTime and resumeCountDown share one timestamp key in InterProcessKvStore, so a
 * 120-second window can span separate uses of the button.
 */
package com.jalbevio.chinads.res.widget

import android.content.Context
import android.text.style.UnderlineSpan
import android.util.AttributeSet

import com.jalbevio.chinads.res.R

import app.jump.SpanBuilder
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.common.util.tools.TimeCalc

class SmsCodeButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int = -1
) : CountDownButton(context, attrs, defStyleAttr) {
    
    private var smsCodeListener: GetSmsCodeListener? = null
    private var decorator: IDecorator? = null
    
    init {
        // This runs after CountDownButton's init. Any later setCountDownListener call replaces
        // this adapter, which cuts off both the SMS listener and the decorator.
        installListener()
    }
    
    fun installListener() {
        setCountDownListener(object : CountDownListener {
            override fun onClick(countDownButton: CountDownButton) {
                smsCodeListener?.onGetSmsCode(countDownButton as SmsCodeButton)
            }
            
            override fun onTick(millisUntilFinished: Long) {
                decorator?.let {
                    // This is set only when a decorator exists; e.g. 59500 ms left gives 59.
                    thisTime = (millisUntilFinished / 1000).toInt()
                    it.onTick(this@SmsCodeButton, millisUntilFinished)
                }
            }
            
            override fun onFinish() {
                decorator?.onFinish(this@SmsCodeButton)
            }
        })
    }
    
    fun resumeCountDown() {
        InterProcessKvStore.getLong("sp_time_miss").let {
            // A stored value of 0 is treated as no saved time, so a full countdown starts.
            if (it == 0L){
                startCountDown()
            }else {
                // Within two minutes of the saved time, the next countdown only lasts the remaining seconds
                val diff = System.currentTimeMillis() - it!!
                // If the saved time is older than 120000 ms, the window has lapsed and a full
                // countdown starts; the key stays stored.
                if (diff > 120000L) {
                    startCountDown()
                } else {
                    // E.g. a time saved 30000 ms ago leaves 90000 ms, converted through TimeCalc
                    // to seconds for the duration. setDuration ignores a result of 0 or less, and
                    // this branch does not start the timer itself.
                    setDuration(TimeCalc.millis(120000L - diff).toSeconds().toInt())
                    InterProcessKvStore.remove("sp_time_miss")
                }
            }
            
        }
    }
    
    fun saveMissTime() {
        System.currentTimeMillis().let {
            // Stores wall-clock milliseconds for resumeCountDown to measure against.
            InterProcessKvStore.put("sp_time_miss", it)
        }
    }
    
    fun createDecorator(type: Int, args: Int, flag: Int) {
        decorator = IDecorator.DecoratorFactory.create(type, args, flag)
    }
    
    fun setDecorator(decorator: IDecorator?) {
        this.decorator = decorator
    }
    
    fun setGetSmsCodeListener(l: GetSmsCodeListener?) {
        smsCodeListener = l
    }
    
    interface GetSmsCodeListener {
        fun onGetSmsCode(ddb: SmsCodeButton)
    }
    
    interface IDecorator {
        
        fun onTick(button: SmsCodeButton, millisUntilFinished: Long)
        fun onFinish(button: SmsCodeButton)
        
        object DecoratorFactory {
            // Type 1 ignores the other two arguments. Any type other than 1 or 2 returns null,
            // which leaves the text unchanged on ticks and on finish.
            fun create(type: Int, spanColor: Int, spanFlags: Int): IDecorator? =
                    when (type) {
                        1 -> PlainDecorator()
                        2 -> UnderlineDecorator(spanColor, spanFlags)
                        else -> null
                    }
        }
    }
    
    class UnderlineDecorator(
            private var spanColor: Int,
            private var spanFlags: Int
    ) : IDecorator {
        
        override fun onFinish(button: SmsCodeButton) {
            val text = AppContextHolder.getString(R.string.lo_again_obtain_underline)
            val spanned = SpanBuilder(text)
                    .setForegroundColor(spanFlags, text)
                    .setSpan(UnderlineSpan(), text)
                    .spannable
            button.setText(spanned)
        }
        
        override fun onTick(button: SmsCodeButton, millisUntilFinished: Long) {
            val text = AppContextHolder.formatString(R.string.lo_get_sms_code_waiting, millisUntilFinished / 1000)
            // Only the text up to the first space gets spanColor.
            val spanned = SpanBuilder(text)
                    .setForegroundColor(spanColor, text.split(" ")[0])
                    .spannable
            button.setText(spanned)
        }
    }
    
    class PlainDecorator : IDecorator {
        
        override fun onFinish(button: SmsCodeButton) {
            button.text = AppContextHolder.getString(R.string.lo_again_obtain)
        }
        
        override fun onTick(button: SmsCodeButton, millisUntilFinished: Long) {
            button.text = AppContextHolder.formatString(R.string.lo_count_down_fmt, millisUntilFinished / 1000)
        }
    }
}
