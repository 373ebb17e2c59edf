/*
 * Draws a grey 16 dp circle as the end compound drawable and shows it only while the field has
 * focus and text. Both text changes and focus changes call updateClear. onTouchEvent treats a
 * finger lift within that circle's width inside the end padding as a clear.
 */
package com.jalbevio.commonlibrary.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input field with a clear button at its end while it has focus and text; a tap on it empties
 * the field.
 */
class ClearableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private val clear = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.parseColor("#BDBDBD"))
        val size = (16 * resources.displayMetrics.density).toInt()
        setSize(size, size)
        // The bounds must be set because setCompoundDrawables uses a drawable's bounds as given.
        setBounds(0, 0, size, size)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateClear()
        })
        setOnFocusChangeListener { _, _ -> updateClear() }
    }

    private fun updateClear() {
        val d = compoundDrawables
        // Slots 0, 1 and 3 are read back and passed on unchanged, so the other compound drawables
        // survive.
        setCompoundDrawables(d[0], d[1], if (hasFocus() && !text.isNullOrEmpty()) clear else null, d[3])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // For example, a width of 300, paddingRight of 20 and density 3 give a 48 px circle, so a
        // lift at x ≥ 232 clears. setText("") then fires afterTextChanged, which hides the circle.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawables[2] != null
            && event.x >= width - paddingRight - clear.bounds.width()
        ) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
