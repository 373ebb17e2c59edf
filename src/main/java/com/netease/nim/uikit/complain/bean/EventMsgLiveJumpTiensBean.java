/*
 * Holds a room id and two integer kinds, a live type and a tag type, as a serializable mutable
 * value whose toString prints all three.
 */
package com.netease.nim.uikit.complain.bean;

import java.io.Serializable;

public class EventMsgLiveJumpTiensBean implements Serializable {
    private String roomId;
    private int liveType;
    private int tagType;

    /**
     * Leaves roomId null and both ints at zero until the setters run.
     */
    public EventMsgLiveJumpTiensBean() {

    }

    public int getLiveType() {
        return liveType;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getTagType() {
        return tagType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    @Override
    public String toString() {
        // A bean built with "r1", 1, 2 prints as EventMsgLiveJumpTiensBean{roomId='r1',
        // liveType=1, tagType=2}; roomId is quoted and the ints are not.
        return "EventMsgLiveJumpTiensBean{" +
                "roomId='" + roomId + '\'' +
                ", liveType=" + liveType +
                ", tagType=" + tagType +
                '}';
    }

    public EventMsgLiveJumpTiensBean(String roomId, int liveType, int tagType) {
        this.roomId = roomId;
        this.liveType = liveType;
        this.tagType = tagType;
    }


}
