/*
 * Routes every public call through show, which cancels the toast kept in a static field before
 * making and showing a new one, so rapid calls replace rather than queue.
 */
package com.netease.nim.uikit.common;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short and long toasts of a text or a string resource; a new one replaces the one showing.
 */
public class ToastHelper {

    private static Toast toast;

    public static void showToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, false);
    }

    public static void showToast(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT, false);
    }

    public static void showToastLong(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG, false);
    }

    public static void showToastCenter(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, true);
    }

    private static void show(Context context, String text, int duration, boolean center) {
        if (toast != null) {
            toast.cancel();
        }
        // The application context is used because the toast outlives the call in a static field
        // and must not hold on to an activity.
        toast = Toast.makeText(context.getApplicationContext(), text, duration);
        if (center) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
