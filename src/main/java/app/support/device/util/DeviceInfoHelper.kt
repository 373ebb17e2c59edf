/*
 * Reports the device maker, model and Android version name through DeviceUtils.
 */
package app.support.device.util

import com.blankj.utilcode.util.DeviceUtils

object DeviceInfoHelper {
    fun brand(): String = DeviceUtils.getManufacturer()

    fun model(): String = DeviceUtils.getModel()

    fun systemVersion(): String = DeviceUtils.getSDKVersionName()
}
