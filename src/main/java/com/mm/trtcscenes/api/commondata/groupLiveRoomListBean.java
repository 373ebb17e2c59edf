/*
 * Holds one room entry for a room list as six plain fields with direct getters and setters. The
 * room id, the names and the head URL are text, and the state and type are ints that start at 0.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class groupLiveRoomListBean {
    private String liveRoomId;
    private String roomName;
    private String anchorName;
    private String anchorHeadUrl;
    /**
     * Spelled liveState with a capital S, whereas TrtcPrivateRoomBean has livestate, so the
     * getters differ: getLiveState here and getLivestate there.
     */
    private int liveState;
    private int liveType;

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getAnchorHeadUrl() {
        return anchorHeadUrl;
    }

    public void setAnchorHeadUrl(String anchorHeadUrl) {
        this.anchorHeadUrl = anchorHeadUrl;
    }

    public int getLiveState() {
        return liveState;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }
}
