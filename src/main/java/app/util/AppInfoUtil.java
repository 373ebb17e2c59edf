/*
 * Gives Java static access to this app's version name through AppUtils.
 */
package app.util;

import com.blankj.utilcode.util.AppUtils;

public class AppInfoUtil {
    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }
}
