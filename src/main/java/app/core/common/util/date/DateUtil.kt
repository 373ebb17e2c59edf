/*
 * Parses, formats and compares wall-clock times, always in the device's default time zone with
 * Locale.CHINA, and formats countdowns.
 */
package app.core.common.util.date

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtil {
    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** "yyyy-MM-dd HH:mm:ss" (or only its date part) as epoch millis; 0 when it doesn't parse. */
    fun parseToMillis(text: String?): Long {
        if (text.isNullOrBlank()) return 0
        for (pattern in arrayOf(PATTERN, "yyyy-MM-dd")) {
            try {
                // DateFormat.parse may accept just a matching prefix, so text after a full match
                // is ignored, and a date-only string falls through to the second pattern.
                return SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim())!!.time
            } catch (ignored: Exception) {
            }
        }
        return 0
    }

    fun formatMillis(millis: Long, pattern: String = "yyyy-MM-dd"): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(millis)

    /** A remaining time in millis as "HH:mm:ss", or "mm:ss" under an hour. */
    fun formatCountdown(millis: Long): String {
        // Negative input counts as zero, and leftover milliseconds are dropped, so 59999 shows as
        // "00:59".
        val seconds = (millis.coerceAtLeast(0) / 1000)
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        // For example, 3723000 ms is 3723 s, so h=1, m=2, s=3 and the result is "01:02:03".
        return if (h > 0) String.format(Locale.US, "%02d:%02d:%02d", h, m, s) else String.format(Locale.US, "%02d:%02d", m, s)
    }

    fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        // The year check keeps the same day-of-year in different years apart.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
