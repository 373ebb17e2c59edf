/*
 * Gives Java static access to the device manufacturer, model and Android version name, each read
 * from DeviceUtils at call time.
 */
package app.util;

import com.blankj.utilcode.util.DeviceUtils;

public class DeviceUtil {
    public static String getManufacturer() {
        return DeviceUtils.getManufacturer();
    }

    public static String getModel() {
        return DeviceUtils.getModel();
    }

    public static String getOsVersion() {
        return DeviceUtils.getSDKVersionName();
    }
}
