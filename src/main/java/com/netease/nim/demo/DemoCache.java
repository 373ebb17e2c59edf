package com.netease.nim.demo;

import android.content.Context;

import com.dalmelor.imframework.help.NimSdkConfigHelper;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The application context and the logged-in IM account, kept for the whole process.
 */
public class DemoCache {

    private static Context context;
    private static String account;

    public static void clear() {
        account = null;
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        DemoCache.context = context.getApplicationContext();
    }

    /** The notification look the application registered with NimSdkConfigHelper. */
    public static StatusBarNotificationConfig getNotificationConfig() {
        return NimSdkConfigHelper.getInstance().getStatusBarNotificationConfig();
    }
}
