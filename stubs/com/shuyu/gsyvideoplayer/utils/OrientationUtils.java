// Stand-in for GSYVideoPlayer (not served): turns the screen between portrait and landscape for a
// player, by the player's buttons and, while enabled, by the device's rotation.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer player;
    private OrientationEventListener listener;
    private boolean enable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
        this.player = player;
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                boolean landscape = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
                boolean portrait = degrees < 30 || degrees > 330;
                if (landscape && !isLandscape()) {
                    // Only normal landscape is requested here; the library also turns the screen
                    // to reverse landscape when the device is held the other way.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (portrait && isLandscape()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        };
        setEnable(true);
    }

    private boolean isLandscape() {
        return activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (listener == null) {
            return;
        }
        if (enable) {
            listener.enable();
        } else {
            listener.disable();
        }
    }

    public boolean isEnable() {
        return enable;
    }

    /** The full-screen button: landscape from portrait, and back. */
    public void resolveByClick() {
        activity.setRequestedOrientation(isLandscape()
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** Back to portrait; returns the delay before the player may leave full screen. */
    public int backToProtVideo() {
        if (isLandscape()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Always 0 here, so the caller leaves full screen at once; the library returns a delay
        // when it had to turn the screen back.
        return 0;
    }

    public void releaseListener() {
        if (listener != null) {
            listener.disable();
            listener = null;
        }
    }
}
