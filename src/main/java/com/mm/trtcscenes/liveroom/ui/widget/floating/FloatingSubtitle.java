package com.mm.trtcscenes.liveroom.ui.widget.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The box over the anchor's picture that holds the live subtitles. */
public class FloatingSubtitle extends RelativeLayout {

    public FloatingSubtitle(Context context) {
        super(context);
    }

    public FloatingSubtitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
