/*
 * Reads this app's version name and code through AppUtils.
 */
package app.support.device.util

import com.blankj.utilcode.util.AppUtils

object AppInfoHelper {
    fun versionName(): String = AppUtils.getAppVersionName()

    fun versionCode(): Int = AppUtils.getAppVersionCode()
}
