// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; playback
// events.
package com.netease.nimlib.sdk.media.player;

public interface OnPlayListener {
    void onPrepared();

    void onCompletion();

    void onInterrupt();

    void onError(String error);

    void onPlaying(long curPosition);
}
