/*
 * Builds a SpannableString in which every occurrence of each given word gets both a colour span
 * and a size span in sp.
 */
package app.core.common.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

object TextHighlightUtil {
    /** The text with each occurrence of the given words in the colour and size (sp). */
    fun highlight(text: String?, color: Int, sizeSp: Int, vararg words: String?): SpannableString {
        val source = text.orEmpty()
        val span = SpannableString(source)
        for (word in words) {
            // Empty words are skipped because indexOf of an empty string matches at the same index
            // again and the loop would never advance.
            if (word.isNullOrEmpty()) continue
            var start = source.indexOf(word)
            while (start >= 0) {
                val end = start + word.length
                span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                span.setSpan(AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The search resumes at the end of the match, so overlaps are not marked: in "aaa"
                // the word "aa" is marked only at 0..2.
                start = source.indexOf(word, end)
            }
        }
        return span
    }
}
