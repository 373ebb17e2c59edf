package com.mm.trtcscenes.liveroom.bean;

/**
 * A room's detail as the meeting screen receives it: the room (null when the query failed), the
 * kind of request that asked for it, and whether a stream may be played.
 */
public class LiveRoomInfo {
    private final RoomInfoBean roomInfo;
    private final int type;
    private final boolean playing;

    public LiveRoomInfo(RoomInfoBean roomInfo, int type, boolean playing) {
        this.roomInfo = roomInfo;
        this.type = type;
        this.playing = playing;
    }

    public RoomInfoBean getRoomInfo() {
        return roomInfo;
    }

    public int getType() {
        return type;
    }

    public boolean isPlaying() {
        return playing;
    }
}
