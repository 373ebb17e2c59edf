package com.mm.trtcscenes.api.commondata;

/** The host's answer to a share: the channel it went to, and whether the room closes after it. */
public interface TrtcLiveShareListener {
    void onShareSuccess(String shareChanle, boolean flag);

    void onShareFaile(String shareChanle);
}
