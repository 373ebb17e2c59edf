// Stand-in for the Umeng share SDK (not served). Sharing can't be had here: a share to a platform
// fails as Umeng reports a platform app that isn't installed (error 2008); with the app installed,
// the share is handed over (logged under "WeChat" as what it carries) and reported done; without a
// platform nothing is shared.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private BaseMediaObject media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (platform == null || listener == null) return;
        listener.onStart(platform);
        if (UMShareAPI.isInstalled(activity, platform)) {
            Log.i("WeChat", "shared " + media);
            listener.onResult(platform);
        } else listener.onError(platform, new Throwable(UMShareAPI.NOT_INSTALLED));
    }
}
