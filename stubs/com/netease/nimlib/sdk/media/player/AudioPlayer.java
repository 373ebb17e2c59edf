// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; plays a voice
// clip through Android's MediaPlayer.
package com.netease.nimlib.sdk.media.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays one clip at a time with Android's MediaPlayer, and the Context passed in is not kept.
 * start releases any earlier player with onInterrupt, then prepares asynchronously. It reports
 * onPrepared, then the position every 500 ms, until completion, error or stop.
 */
public class AudioPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private OnPlayListener listener;
    private MediaPlayer player;

    public AudioPlayer(Context context) {
    }

    public void setDataSource(String path) {
        this.dataSource = path;
    }

    public void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    public void start(int audioStreamType) {
        stop();
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(audioStreamType).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (listener != null) {
                listener.onPrepared();
            }
            tick();
        });
        player.setOnCompletionListener(mp -> {
            release();
            if (listener != null) {
                listener.onCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            release();
            if (listener != null) {
                listener.onError("MediaPlayer error " + what + "/" + extra);
            }
            return true;
        });
        try {
            player.setDataSource(dataSource);
            player.prepareAsync();
        } catch (Exception e) {
            release();
            if (listener != null) {
                listener.onError(String.valueOf(e.getMessage()));
            }
        }
    }

    private void tick() {
        if (player != null && player.isPlaying()) {
            if (listener != null) {
                listener.onPlaying(player.getCurrentPosition());
            }
            handler.postDelayed(this::tick, 500);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void stop() {
        if (player != null) {
            release();
            if (listener != null) {
                listener.onInterrupt();
            }
        }
    }

    private void release() {
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
