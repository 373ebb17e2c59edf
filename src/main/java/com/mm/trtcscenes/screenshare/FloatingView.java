/*
 * Inflates a layout once, adds it to the window manager as an overlay at the top-left corner and
 * removes it on dismiss. The shown flag keeps addView and removeView paired, so a repeated show or
 * dismiss does nothing. Adding it needs the draw-over-apps right that FloatWindowManager checks.
 */
package com.mm.trtcscenes.screenshare;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/** A window of the given layout floated over other apps while the anchor shares the screen. */
public class FloatingView {

    private final WindowManager windowManager;
    private final View view;
    private boolean shown;

    public FloatingView(Context context, int layoutId) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The view is inflated with no parent, so its root's own layout params are dropped and the
        // window params set in show size it.
        view = LayoutInflater.from(context).inflate(layoutId, null);
    }

    public void show() {
        if (shown) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager.addView(view, params);
        shown = true;
    }

    public void dismiss() {
        if (shown) {
            windowManager.removeView(view);
            shown = false;
        }
    }
}
