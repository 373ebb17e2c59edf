package com.mm.trtcscenes.screenshare;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The small frame that holds the anchor's own camera while the screen is shared. */
public class FloatingAvater extends FrameLayout {

    public FloatingAvater(Context context) {
        super(context);
    }

    public FloatingAvater(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
