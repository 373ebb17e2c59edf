/*
 * Text view that copies any non-empty text it is given into a SpannableStringBuilder. Once a regex
 * and colour are set, it marks each regex match with a clickable span drawn in that colour.
 * setColorRegex stores the pattern and turns on link movement. The overridden setText runs
 * setTextStyle on every assignment, which rescans the text, refills indexArr and strArr with match
 * starts and matched strings, and then adds the spans. Text set before setColorRegex keeps no
 * colour until it is set again.
 */
package com.jalbevio.chinads.res.widget.captcha

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import java.util.regex.Pattern

class DiyStyleTextView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    //需要修改为新颜色的所有文字
    private val indexArr: MutableList<Int> = ArrayList()
    /**
     * Parallel to indexArr: entry i is the matched text that starts at indexArr[i].
     */
    private val strArr: MutableList<String> = ArrayList()
    //修改颜色的正则
    private var colorRegex = ""
    //新颜色
    private var color = 0

    /**
     * 设置匹配及上色
     * @param colorRegex   颜色匹配的正则表达式
     * @param color        匹配到的上色颜色
     */
    fun setColorRegex(colorRegex: String, color: Int): DiyStyleTextView? {
        // Link movement lets touches reach the ClickableSpans.
        movementMethod = LinkMovementMethod.getInstance()
        this.colorRegex = colorRegex
        this.color = color
        return this
    }

    override fun setText(text: CharSequence, type: TextView.BufferType) {
        // Passing false makes setTextStyle only return the styled text, which is then given to the
        // parent class.
        super.setText(setTextStyle(text, false), type)
    }

    fun setTextStyle(text: CharSequence, setToView: Boolean): CharSequence {
        var text = text
        // Empty text is returned unchanged, with no spans.
        if (TextUtils.isEmpty(text)) {
            if (setToView) {
                super.setText(text)
            }
            return text
        }
        text = SpannableStringBuilder(text)
        if (!TextUtils.isEmpty(colorRegex)) {   //如果匹配正则
            indexArr.clear()
            strArr.clear()
            // The pattern is compiled on every call, so an invalid regex throws
            // PatternSyntaxException here.
            val pattern = Pattern.compile(colorRegex)
            val matcher = pattern.matcher(text)
            while (matcher.find()) {
                strArr.add(matcher.group())
                indexArr.add(matcher.start())
            }
            val size = indexArr.size
            // Example: regex \d+ on "ab12cd345" gives starts 2 and 5 with strings "12" and "345",
            // so the spans cover [2,4) and [5,8).
            for (i in 0 until size) {
                val index = indexArr[i]
                val clickText = strArr[i]
                val span: Any = TextViewClickSpan(clickText)
                (text as SpannableStringBuilder).setSpan(
                    span,
                    index,
                    index + clickText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        if (setToView) {
            super.setText(text)
        }
        return text
    }

    inner class TextViewClickSpan(private val clickText: String) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            TODO("not implemented")
        }

        override fun updateDrawState(ds: TextPaint) {
            // Not calling super leaves out the default link colour and underline, so matches show
            // only the stored colour.
            ds.color = color
        }

    }
}
