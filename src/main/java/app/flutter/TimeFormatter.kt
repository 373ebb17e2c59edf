package app.flutter

object TimeFormatter {
    /** A duration in seconds as days, hours and minutes, e.g. 90061 gives "1天1小时1分". */
    fun format(seconds: Long): String {
        val days = seconds / 86400
        val hours = seconds % 86400 / 3600
        val minutes = seconds % 3600 / 60
        return (if (days > 0) "${days}天" else "") + (if (days > 0 || hours > 0) "${hours}小时" else "") + "${minutes}分"
    }
}
