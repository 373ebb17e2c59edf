// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): the one media player the
// players share, over Android's MediaPlayer, and the full-window player while one is shown.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class GSYVideoManager {
    private static GSYVideoManager sInstance;

    MediaPlayer mediaPlayer;
    private boolean needMute;
    private String playTag = "";
    private Object lastListener;
    private GSYVideoView fullWindowPlayer;
    private GSYVideoView smallPlayer;

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Closes the full-window player, handing playback back to the one it came from. */
    public static boolean backFromWindowFull(Context context) {
        GSYVideoManager manager = instance();
        GSYVideoView full = manager.fullWindowPlayer;
        if (full == null) {
            return false;
        }
        manager.fullWindowPlayer = null;
        if (full.getParent() instanceof ViewGroup) {
            ((ViewGroup) full.getParent()).removeView(full);
        }
        if (manager.smallPlayer != null) {
            manager.smallPlayer.backFromFull(full);
        }
        return true;
    }

    public static void releaseAllVideos() {
        instance().releaseMediaPlayer();
    }

    public void setFullWindow(GSYVideoView small, GSYVideoView full) {
        smallPlayer = small;
        fullWindowPlayer = full;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public MediaPlayer newMediaPlayer() {
        releaseMediaPlayer();
        mediaPlayer = new MediaPlayer();
        return mediaPlayer;
    }

    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (mediaPlayer != null) {
            float volume = needMute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setLastListener(Object listener) {
        lastListener = listener;
    }

    public Object lastListener() {
        return lastListener;
    }

    /** No media is cached by this player, so there is nothing on disk to clear. */
    public void clearAllDefaultCache(Context context) {
    }
}
