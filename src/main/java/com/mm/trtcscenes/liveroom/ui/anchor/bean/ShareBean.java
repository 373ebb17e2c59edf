package com.mm.trtcscenes.liveroom.ui.anchor.bean;

/** The host's answer on the "share" bus: whether the anchor's room was shared. */
public class ShareBean {
    private boolean share;

    public ShareBean(boolean share) {
        this.share = share;
    }

    public boolean isShare() {
        return share;
    }
}
