// Stand-in for Tencent LiteAV's on-demand player (not served; the real one fetches and decodes
// media with native code). Nothing is decoded: the media a URL names is kept in-process (putMedia,
// from the stand-in server or a test, with its duration), playback runs on the clock and reports
// progress every 500 ms on the main thread, and the view shows a placeholder colour while playing.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TXVodPlayer {
    private static final Map<String, Float> MEDIA = new ConcurrentHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private String url;
    private float duration;
    private float base;
    private long since;
    private float rate = 1f;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    /** Stand-in hook: makes the media at this URL playable, lasting this many seconds. */
    public static void putMedia(String url, float durationSeconds) {
        MEDIA.put(url, durationSeconds);
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        if (view != null && url != null) {
            view.showStream(url);
        }
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRenderMode(int mode) {
    }

    public void setRenderRotation(int rotation) {
    }

    public int startPlay(String playUrl) {
        if (TextUtils.isEmpty(playUrl)) {
            return -1;
        }
        stopPlay(false);
        Float length = MEDIA.get(playUrl);
        if (length == null) {
            event(TXLiveConstants.PLAY_ERR_FILE_NOT_FOUND, "no media at " + playUrl);
            return 0;
        }
        url = playUrl;
        duration = length;
        if (view != null) {
            view.showStream(url);
        }
        event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, "");
        if (autoPlay) {
            begin();
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(tick);
        playing = false;
        url = null;
        base = 0;
        if (clearLastFrame && view != null) {
            view.showStream(null);
        }
        return 0;
    }

    public void pause() {
        if (playing) {
            base = position();
            playing = false;
            handler.removeCallbacks(tick);
        }
    }

    public void resume() {
        if (url != null && !playing && base < duration) {
            begin();
        }
    }

    public void seek(float seconds) {
        base = Math.max(0, Math.min(duration, seconds));
        since = SystemClock.uptimeMillis();
    }

    public void setRate(float rate) {
        base = position();
        since = SystemClock.uptimeMillis();
        this.rate = rate;
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getCurrentPlaybackTime() {
        return position();
    }

    public float getDuration() {
        return url == null ? 0 : duration;
    }

    private void begin() {
        playing = true;
        since = SystemClock.uptimeMillis();
        event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, "");
        event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, "");
        handler.postDelayed(tick, 500);
    }

    private float position() {
        return playing ? Math.min(duration, base + (SystemClock.uptimeMillis() - since) * rate / 1000f) : base;
    }

    private void tick() {
        float now = position();
        event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, "");
        if (now >= duration) {
            base = duration;
            playing = false;
            event(TXLiveConstants.PLAY_EVT_PLAY_END, "");
        } else {
            handler.postDelayed(tick, 500);
        }
    }

    private void event(int event, String description) {
        Bundle param = new Bundle();
        param.putString(TXLiveConstants.EVT_DESCRIPTION, description);
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, Math.round(position() * 1000));
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, Math.round(getDuration() * 1000));
        handler.post(() -> {
            ITXVodPlayListener l = listener;
            if (l != null) {
                l.onPlayEvent(this, event, param);
            }
        });
    }
}
