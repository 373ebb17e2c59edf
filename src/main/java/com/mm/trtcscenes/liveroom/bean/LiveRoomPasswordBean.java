package com.mm.trtcscenes.liveroom.bean;

/** A room code shared through the clipboard (Base64 JSON): the room, its channel and scope. */
public class LiveRoomPasswordBean {
    public String liveRoomId;
    public String channelCode;
    private int liveType;
    /** 1 is a private room. */
    private int liveScope;

    public int getLiveType() {
        return liveType;
    }

    public int getLiveScope() {
        return liveScope;
    }
}
