/*
 * Masks text by keeping only its first and last characters around "***".
 */
package app.util.mask2

import android.text.TextUtils

object StringMasker {
    /**
     * 保留首尾字符，中间以 *** 代替
     */
    fun mask(text: String?): String {
        if (TextUtils.isEmpty(text)) return ""
        text!!
        // Examples: "a" stays "a", "ab" gives "a***b" and "abcd" gives "a***d", while null or
        // empty input gives empty text.
        if (text.length == 1) return text

        val buffer = StringBuilder()
        buffer.append(text.substring(0, 1))
        buffer.append("***")
        buffer.append(text.substring(text.length - 1, text.length))
        return buffer.toString()
    }
}
