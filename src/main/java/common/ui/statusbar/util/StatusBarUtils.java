package common.ui.statusbar.util;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;

/** Status bar colour, and room under the bar for a screen's top view. */
public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        BarUtils.setStatusBarColor(activity, color);
        BarUtils.setStatusBarLightMode(activity, true);
    }

    /** Moves the view below the status bar, which the screen draws under. */
    public static void setImmersive(View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + BarUtils.getStatusBarHeight(),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
