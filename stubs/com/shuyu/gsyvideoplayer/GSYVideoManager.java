// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): the player views here play
// through Android's MediaPlayer; this manager keeps the app context and the player that is shown
// full screen in a window.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private Context context;
    private StandardGSYVideoPlayer fullWindowPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** Called by a player when it enters (player) or leaves (null) window full screen. */
    public void setFullWindowPlayer(StandardGSYVideoPlayer player) {
        fullWindowPlayer = player;
    }

    /** Takes a player of this screen out of window full screen; true if there was one. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = INSTANCE.fullWindowPlayer;
        if (player == null || player.getContext() != context) {
            return false;
        }
        player.clearFullscreenLayout();
        return true;
    }
}
