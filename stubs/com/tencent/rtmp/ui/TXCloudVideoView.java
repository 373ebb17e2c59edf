// Stand-in for Tencent LiteAV's video view (not served; the real one draws decoded video with
// native code): a plain FrameLayout that shows one solid colour per stream while it shows one,
// and black otherwise.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private static final int[] COLOURS = {0xFF3F51B5, 0xFF00897B, 0xFFD81B60, 0xFFF57C00, 0xFF6D4C41, 0xFF546E7A};
    private String shown;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    /** The debug log overlay's margins; the stand-in draws no log. */
    public void setLogMargin(float left, float right, float top, float bottom) {
    }

    /** The debug log overlay over the video; the stand-in draws no log. */
    public void showLog(boolean show) {
    }

    /** Stand-in hook for the players and TRTCCloud: shows the stream named, or black for null. */
    public void showStream(String stream) {
        shown = stream;
        setBackgroundColor(stream == null ? 0xFF000000 : COLOURS[(stream.hashCode() & 0x7fffffff) % COLOURS.length]);
    }

    /** Stand-in hook: the stream shown now, or null. */
    public String getShownStream() {
        return shown;
    }
}
