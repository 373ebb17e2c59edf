package app.flutter

import android.content.Context

object Analytics {
    /** The app's label as the launcher shows it. */
    @JvmStatic
    fun getAppName(context: Context?): String {
        val ctx = context ?: AppContextHolder.get()
        return ctx.applicationInfo.loadLabel(ctx.packageManager).toString()
    }
}
