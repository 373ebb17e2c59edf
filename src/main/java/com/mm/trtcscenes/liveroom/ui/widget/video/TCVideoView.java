/*
 * Stacks a full-size cloud video view with a hidden kick-out button in its top-left corner.
 * TCVideoViewMgr reads and writes userId to hand the window to one co-host and wires the button's
 * listener, and the anchor's side shows the button with showKickoutBtn.
 */
package com.mm.trtcscenes.liveroom.ui.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** A small window of the room: one co-host's video, with a kick-out button the anchor may show. */
public class TCVideoView extends FrameLayout {
    private final TXCloudVideoView mPlayerVideo;
    private final Button mKickoutBtn;
    /**
     * An empty value means the window is free; TCVideoViewMgr finds windows by this id.
     */
    String userId = "";

    public TCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPlayerVideo = new TXCloudVideoView(context);
        addView(mPlayerVideo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mKickoutBtn = new Button(context);
        mKickoutBtn.setText("×");
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        mKickoutBtn.setVisibility(View.GONE);
        addView(mKickoutBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TXCloudVideoView getPlayerVideo() {
        return mPlayerVideo;
    }

    void setKickoutListener(View.OnClickListener listener) {
        mKickoutBtn.setOnClickListener(listener);
    }

    public void showKickoutBtn(boolean show) {
        mKickoutBtn.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
