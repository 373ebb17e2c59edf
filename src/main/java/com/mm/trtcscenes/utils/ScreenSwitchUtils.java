/*
 * The first init call creates one shared orientation listener, which turns sensor angles into
 * portrait or landscape. Between start and stop it passes each reading to the listener set last.
 * Later init calls return the same instance, whatever context or flag they pass.
 */
package com.mm.trtcscenes.utils;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;

/** Follows the device's orientation and reports portrait or landscape while started. */
public class ScreenSwitchUtils {

    public interface ScreenOrigin {
        void screenOrigin(boolean isPortrait);
    }

    private static ScreenSwitchUtils instance;
    private final OrientationEventListener listener;
    private ScreenOrigin screenOrigin;

    private ScreenSwitchUtils(Context context) {
        listener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Angles within 45 degrees of upright or upside down count as portrait: 10 or 200
                // gives portrait, and 90 or 270 gives landscape. Exactly 45 counts as landscape.
                // Every reading is reported, not only changes.
                boolean isPortrait = orientation < 45 || orientation > 315 || (orientation > 135 && orientation < 225);
                if (screenOrigin != null) {
                    screenOrigin.screenOrigin(isPortrait);
                }
            }
        };
    }

    public static ScreenSwitchUtils init(Context context, boolean portrait) {
        if (instance == null) {
            instance = new ScreenSwitchUtils(context);
        }
        return instance;
    }

    public void setScreenListener(ScreenOrigin screenOrigin) {
        this.screenOrigin = screenOrigin;
    }

    public void start(Activity activity) {
        listener.enable();
    }

    public void stop() {
        listener.disable();
    }
}
