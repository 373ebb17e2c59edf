// Stand-in for the SVGA player's view (SVGAPlayer-Android, com.opensource.svgaplayer, on JitPack
// only, which no served registry has): the live list item only holds it in its binding, so it is a
// plain image view.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
