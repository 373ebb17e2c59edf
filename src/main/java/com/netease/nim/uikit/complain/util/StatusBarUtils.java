/*
 * transparencyBar lets the layout run under a clear status bar. setLightStatusBar then switches
 * the icon colour, and because it changes only its own flag on the current flags, it keeps the
 * layout flags set before.
 */
package com.netease.nim.uikit.complain.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * A see-through status bar over the screen, with dark or light icons.
 */
public class StatusBarUtils {

    public static void transparencyBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // dark=true sets LIGHT_STATUS_BAR, which draws dark icons for a light background.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
