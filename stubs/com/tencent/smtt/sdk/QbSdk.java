// Stand-in for Tencent X5/TBS (com.tencent.tbs:tbssdk), which is not served. There is no X5 core
// here: initialization reports that it isn't loaded, so web pages use the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    static TbsListener listener;
    private static final Map<String, Object> settings = new HashMap<>();
    private static boolean downloadWithoutWifi;
    private static boolean coreInited;

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /**
     * The settings are stored here, but nothing in this stub reads them.
     */
    public static void initTbsSettings(Map<String, Object> map) {
        settings.putAll(map);
    }

    public static boolean isTbsCoreInited() {
        return coreInited;
    }

    public static void preInit(Context context, PreInitCallback callback) {
        initX5Environment(context, callback);
    }

    public static void setDownloadWithoutWifi(boolean enabled) {
        downloadWithoutWifi = enabled;
    }

    public static void setTbsListener(TbsListener tbsListener) {
        listener = tbsListener;
    }

    /**
     * The stub sets the core as inited and calls both callbacks at once on the calling thread,
     * always reporting no X5 core.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        coreInited = true;
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static String getX5CoreLoadHelp(Context context) {
        return "X5 core not available; system WebView in use";
    }
}
