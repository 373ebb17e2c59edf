/*
 * Reports the screen's width and height by handing both calls to the utility library's
 * ScreenUtils.
 */
package app.util;

import com.blankj.utilcode.util.ScreenUtils;

public class ScreenUtil {
    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }

    public static int getScreenHeight() {
        return ScreenUtils.getScreenHeight();
    }
}
