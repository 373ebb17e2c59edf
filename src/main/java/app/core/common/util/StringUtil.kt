package app.core.common.util

object StringUtil {
    /** The non-empty parts, joined by separator. */
    fun join(separator: String, vararg parts: String?): String =
        parts.filter { !it.isNullOrEmpty() }.joinToString(separator)
}
