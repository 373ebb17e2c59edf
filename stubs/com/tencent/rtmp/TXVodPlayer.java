// Stand-in for Tencent LiteAV's on-demand player (not served; the real one fetches and decodes
// media with native code): plays the URL with Android's MediaPlayer, reports its events and the
// progress every 500 ms on the main thread, and the view shows a placeholder colour while playing.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final Context context;
    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private MediaPlayer player;
    private boolean prepared;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Both setters ignore their value here, where the real player scales and rotates the picture
     * in the view.
     */
    public void setRenderMode(int mode) {
    }

    public void setRenderRotation(int rotation) {
    }

    public int startPlay(String playUrl) {
        if (TextUtils.isEmpty(playUrl)) {
            return -1;
        }
        stopPlay(false);
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(context, Uri.parse(playUrl));
        } catch (Exception e) {
            mp.release();
            event(TXLiveConstants.PLAY_ERR_FILE_NOT_FOUND, "no media at " + playUrl);
            return 0;
        }
        player = mp;
        mp.setOnPreparedListener(p -> {
            prepared = true;
            event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, "");
            if (autoPlay) {
                begin();
            }
        });
        mp.setOnCompletionListener(p -> {
            handler.removeCallbacks(tick);
            event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, "");
            event(TXLiveConstants.PLAY_EVT_PLAY_END, "");
        });
        mp.setOnErrorListener((p, what, extra) -> {
            stopPlay(false);
            event(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, "media error " + what + "/" + extra);
            return true;
        });
        mp.prepareAsync();
        if (view != null) {
            view.showStream(playUrl);
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        if (clearLastFrame && view != null) {
            view.showStream(null);
        }
        return 0;
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            handler.removeCallbacks(tick);
        }
    }

    public void resume() {
        if (prepared && !isPlaying() && player.getCurrentPosition() < player.getDuration()) {
            begin();
        }
    }

    public void seek(float seconds) {
        if (prepared) {
            player.seekTo(Math.round(Math.max(0, Math.min(getDuration(), seconds)) * 1000));
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (isPlaying()) {
            player.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public float getCurrentPlaybackTime() {
        return prepared ? player.getCurrentPosition() / 1000f : 0;
    }

    public float getDuration() {
        return prepared ? player.getDuration() / 1000f : 0;
    }

    private void begin() {
        player.start();
        if (rate != 1f) {
            player.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
        // Sent as soon as playback starts, since nothing here decodes frames; the real player
        // sends it once the first frame is decoded.
        event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, "");
        event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, "");
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 500);
    }

    private void tick() {
        if (isPlaying()) {
            event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, "");
            handler.postDelayed(tick, 500);
        }
    }

    private void event(int event, String description) {
        Bundle param = new Bundle();
        param.putString(TXLiveConstants.EVT_DESCRIPTION, description);
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, Math.round(getCurrentPlaybackTime() * 1000));
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, Math.round(getDuration() * 1000));
        handler.post(() -> {
            ITXVodPlayListener l = listener;
            if (l != null) {
                l.onPlayEvent(this, event, param);
            }
        });
    }
}
