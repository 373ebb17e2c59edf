package com.mm.trtcscenes.api.commondata;

/** Told when entering a room starts showing progress and when it ends. */
public interface TrtcLiveRoomProgressListener {
    void showLiveRoomProgress();

    void closeLiveRoomProgess();
}
