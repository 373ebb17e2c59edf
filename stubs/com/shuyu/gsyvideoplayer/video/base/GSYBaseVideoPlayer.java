// Stand-in for GSYVideoPlayer (not served): the full-window switch.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYBaseVideoPlayer extends GSYVideoView {
    private GSYBaseVideoPlayer fullPlayer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub; the library stores this flag for the full-window animation.
     */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
    }

    /** The full-window player while it is shown, else this one. */
    public GSYVideoPlayer getCurrentPlayer() {
        if (fullPlayer != null && fullPlayer.getParent() != null) {
            return (GSYVideoPlayer) fullPlayer;
        }
        return (GSYVideoPlayer) this;
    }

    /** A new player of this class over the whole activity, continuing this one's video. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This stub ignores actionBar and statusBar, which the library uses to hide those bars
        // while the full window is shown.
        try {
            GSYBaseVideoPlayer full = getClass().getConstructor(Context.class).newInstance(context);
            full.mIfCurrentIsFullscreen = true;
            full.mUrl = mUrl;
            full.mTitle = mTitle;
            full.mVideoAllCallBack = mVideoAllCallBack;
            ViewGroup content = activity(context).findViewById(android.R.id.content);
            content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            full.setStateAndUi(mCurrentState);
            fullPlayer = full;
            GSYVideoManager.instance().setFullWindow(this, full);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
            }
            return full;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
