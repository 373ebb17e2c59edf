/*
 * Gathers device, system and app facts from Build, the package manager and display metrics. Each
 * Build field may be null, so each one falls back to "". getOsVersion and getVersionName are
 * aliases of getSystemVersion and getAppVersion.
 */
package lib.vendor.core.utils

import android.content.Context
import android.os.Build
import app.flutter.AppContextHolder

/** The device, system and app facts the web screens put into their user agents. */
object RuntimeInfo {
    fun getDeviceBrand(): String = Build.BRAND ?: ""
    fun getDeviceModel(): String = Build.MODEL ?: ""
    fun getSystemVersion(): String = Build.VERSION.RELEASE ?: ""
    fun getOsVersion(): String = getSystemVersion()

    fun getAppVersion(context: Context? = null): String {
        // With no context given, the one from AppContextHolder is used. A null versionName in the
        // package info gives "".
        val ctx = context ?: AppContextHolder.get()
        return ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
    }

    fun getVersionName(context: Context? = null): String = getAppVersion(context)

    /**
     * The width in pixels comes from the current resources, so it changes with orientation.
     */
    fun getScreenWidth(): Int = AppContextHolder.get().resources.displayMetrics.widthPixels
}
