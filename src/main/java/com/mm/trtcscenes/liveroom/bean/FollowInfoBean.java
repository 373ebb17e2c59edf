/*
 * Plain holder of a follow reply: a user id, the anchor's id, name and picture URL, the room id,
 * and an int follow state. No field is checked or computed; unset strings stay null and follow
 * stays 0.
 */
package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class FollowInfoBean {
    /**
     * This is an int rather than a boolean. Nothing here gives meaning to its values, so compare
     * it with what the service sends.
     */
    private int follow;
    private String userId;
    private String anchorId;
    private String anchorName;
    private String anchorHealUrl;
    private String liveRoomId;

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getAnchorHealUrl() {
        return anchorHealUrl;
    }

    public void setAnchorHealUrl(String anchorHealUrl) {
        this.anchorHealUrl = anchorHealUrl;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }
}
