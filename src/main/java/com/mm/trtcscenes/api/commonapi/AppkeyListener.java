package com.mm.trtcscenes.api.commonapi;

/** Told whether the channel's app key was fetched. */
public interface AppkeyListener {
    void Onfinish(boolean appkeyfinish);
}
