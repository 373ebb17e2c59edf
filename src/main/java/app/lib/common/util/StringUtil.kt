package app.lib.common.util

object StringUtil {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** The non-empty parts, joined by the separator. */
    @JvmStatic
    fun join(separator: String, vararg parts: String?): String =
        parts.filter { !it.isNullOrEmpty() }.joinToString(separator)
}
