package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Where the player shows the volume or brightness a vertical drag sets; its height is the length
 * of a full drag.
 */
public class VolumeBrightnessProgressLayout extends LinearLayout {

    public VolumeBrightnessProgressLayout(Context context) {
        super(context);
    }

    public VolumeBrightnessProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
