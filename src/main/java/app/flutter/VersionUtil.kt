package app.flutter

import android.content.Context

/** The app's version as the update check compares it with the server's. */
object VersionUtil {
    fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getVersionName(context: Context): String = versionName(context)

    @Suppress("DEPRECATION")
    fun versionCode(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()

    /** Whether the server's internal version number is above this build's version code. */
    fun isNewerVersion(internalVersionNum: String?): Boolean {
        val server = internalVersionNum?.trim()?.toLongOrNull() ?: return false
        return server > (versionCode(AppContextHolder.get()).toLongOrNull() ?: 0L)
    }
}
