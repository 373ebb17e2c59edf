// Stand-in for Tencent LiteAV's live (CDN) player (not served; the real one pulls and decodes a
// stream from Tencent's CDN with native code). It plays what the in-process TRTC rooms relay: the
// last path segment of the URL, less its extension, names the stream id an anchor publishes under
// (TRTCCloud.startPublishing); the view shows the anchor's colour while the stream is there.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;
    private static final List<TXLivePlayer> PLAYING = new CopyOnWriteArrayList<>();

    private TXCloudVideoView view;
    private ITXLivePlayListener listener;
    private String stream;
    private String publisher;
    private boolean paused;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        if (view != null && publisher != null) {
            view.showStream(publisher);
        }
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.listener = listener;
    }

    public void setRenderMode(int mode) {
    }

    public void setRenderRotation(int rotation) {
    }

    public int startPlay(String url, int playType) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        stopPlay(false);
        String name = url.replaceAll("[?#].*$", "");
        name = name.substring(name.lastIndexOf('/') + 1);
        stream = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        PLAYING.add(this);
        check();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        PLAYING.remove(this);
        stream = null;
        publisher = null;
        paused = false;
        if (clearLastFrame && view != null) {
            view.showStream(null);
        }
        return 0;
    }

    public boolean isPlaying() {
        return publisher != null && !paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Stand-in hook for TRTCCloud: rechecks every playing stream after a publisher changed. */
    public static void streamsChanged() {
        for (TXLivePlayer player : PLAYING) {
            player.check();
        }
    }

    private void check() {
        String now = TRTCCloud.cdnPublisher(stream);
        if (now != null && publisher == null) {
            publisher = now;
            if (view != null) {
                view.showStream(now);
            }
            event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, "");
            event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, "");
        } else if (now == null) {
            PLAYING.remove(this);
            publisher = null;
            if (view != null) {
                view.showStream(null);
            }
            event(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, "no stream " + stream);
        }
    }

    private void event(int event, String description) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ITXLivePlayListener l = listener;
            if (l != null) {
                Bundle param = new Bundle();
                param.putString(TXLiveConstants.EVT_DESCRIPTION, description);
                l.onPlayEvent(event, param);
            }
        });
    }
}
