/*
 * Whether a user has a live room and in what state: the room id and name, a live status number and
 * an access token. Each has a plain getter and setter. The strings stay null and the status 0
 * until set.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class checkLiveStatusForUser {
    private String liveRoomId;
    private int liveStatus;
    private String roomName;
    private String accessToken;

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
