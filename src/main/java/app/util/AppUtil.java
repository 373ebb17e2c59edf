/*
 * Returns the Application that the utilcode Utils class holds.
 */
package app.util;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class AppUtil {
    public static Application getApp() {
        return Utils.getApp();
    }
}
