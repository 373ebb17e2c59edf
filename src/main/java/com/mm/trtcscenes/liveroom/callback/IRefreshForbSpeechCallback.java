package com.mm.trtcscenes.liveroom.callback;

/** Told the number of muted viewers after the mute list changes. */
public interface IRefreshForbSpeechCallback {
    String RefreshTotal(String summaryCount);
}
