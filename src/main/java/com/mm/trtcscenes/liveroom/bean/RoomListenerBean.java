package com.mm.trtcscenes.liveroom.bean;

/**
 * What the live screens post on LiveEventBus "roomListener" and "shareListener": a code (1 success,
 * -1 fail, 10 start a live room), its message, and the room's name, id and anchor id.
 */
public class RoomListenerBean {
    private int code;
    private String msg;
    private String roomName;
    private long roomId;
    private long anchorId;

    public RoomListenerBean(int code, String msg, String roomName, long roomId, long anchorId) {
        this.code = code;
        this.msg = msg;
        this.roomName = roomName;
        this.roomId = roomId;
        this.anchorId = anchorId;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getRoomName() {
        return roomName;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getAnchorId() {
        return anchorId;
    }

    @Override
    public String toString() {
        return "RoomListenerBean{code=" + code + ", msg='" + msg + "', roomName='" + roomName + "', roomId=" + roomId + ", anchorId=" + anchorId + '}';
    }
}
