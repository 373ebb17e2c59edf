package app.flutter

import android.content.Context

object AppVersionUtil {
    /** The versionName of this app's package, or "" when it has none. */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
