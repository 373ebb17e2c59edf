// Stand-in for the Umeng share SDK (not served). Sign-in through WeChat can't be had here: as Umeng
// does, a request fails with error 2008 when the WeChat app isn't installed on the device; with it
// installed, the sign-in answers this device's stand-in WeChat account (an openid and unionid made
// once and kept in the app's preferences), and the platform stays authorized until deleteOauth.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    static final String NOT_INSTALLED = "错误码：2008 错误信息：没有安装应用";
    private final SharedPreferences prefs;

    private UMShareAPI(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("umeng_socialize_standin", Context.MODE_PRIVATE);
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    /** Whether the platform's app is on the device; only WeChat's package is known here. */
    static boolean isInstalled(Context context, SHARE_MEDIA platform) {
        if (platform != SHARE_MEDIA.WEIXIN && platform != SHARE_MEDIA.WEIXIN_CIRCLE) return false;
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
        return prefs.getBoolean("authorized_" + platform, false);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) listener.onStart(platform);
        if (!isInstalled(activity, platform)) {
            if (listener != null) listener.onError(platform, 1, new Throwable(NOT_INSTALLED));
            return;
        }
        prefs.edit().remove("authorized_" + platform).apply();
        if (listener != null) listener.onComplete(platform, 1, new HashMap<>());
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) listener.onStart(platform);
        if (!isInstalled(activity, platform)) {
            if (listener != null) listener.onError(platform, 2, new Throwable(NOT_INSTALLED));
            return;
        }
        if (!prefs.contains("openid")) {
            prefs.edit().putString("openid", "o" + UUID.randomUUID().toString().replace("-", ""))
                .putString("unionid", "u" + UUID.randomUUID().toString().replace("-", "")).apply();
        }
        prefs.edit().putBoolean("authorized_" + platform, true).apply();
        Map<String, String> data = new HashMap<>();
        data.put("openid", prefs.getString("openid", ""));
        data.put("unionid", prefs.getString("unionid", ""));
        data.put("name", "微信用户");
        data.put("iconurl", "");
        if (listener != null) listener.onComplete(platform, 2, data);
    }
}
