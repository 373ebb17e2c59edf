/*
 * Gives Java access to the application context kept by AppContextHolder.
 */
package app.util;

import android.content.Context;

import app.flutter.AppContextHolder;

public class ContextUtil {
    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
