/*
 * String helpers for strikethrough text, number formatting, newline removal and colour parsing.
 */
package app.text

import android.graphics.Color
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import java.math.BigDecimal

fun String?.toStrikethrough(): SpannableString = buildStrikethrough(this)

fun buildStrikethrough(text: String?): SpannableString {
    // Null text becomes "null", and a space is appended, with the span covering the whole string
    // including that space.
    val str = "" + text + " "
    val spanStr = SpannableString(str)
    spanStr.setSpan(
        StrikethroughSpan(),
        0,
        str.length,
        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spanStr
}


// ========== String.formatNumericString ==========
fun String.formatNumericString(): String {
    if (isBlank()) {
        return "0"
    }
    return formatDouble(toDouble())
}

fun formatDouble(num: Double): String {
    var sStr = ""

    // Going through toString and stripping zeros turns 100.0 into "100" and 12.50 into "12.5".
    // Zero or negative numbers return empty text.
    val b1 = BigDecimal(num.toString())
    if (num > 0) {
        sStr = b1.stripTrailingZeros().toPlainString()
    }

    return sStr
}


// ========== String.removeNewlines ==========
fun String.removeNewlines(): String = replace("\n", "")


fun String.isNotBlankString(): Boolean = isNotBlank()


fun String?.parseColor(): Int = Color.parseColor(this)
