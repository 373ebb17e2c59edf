/*
 * Describes one room in a playback list. It holds the room id and name, the anchor's id, name and
 * head URL, a cover, the playback and live URLs, a start time, a view count and a liveType code.
 * It only stores and returns values, and no field is parsed or checked.
 */
package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class LivePlayBackListBean {
    private String liveRoomId;
    private String roomName;
    private String anchorName;
    private String anchorHeadUrl;
    private String coverUrl;
    /**
     * Stored as a String, not a number, so callers that count or sort must parse it and handle
     * null or non-numeric text.
     */
    private String playBackViewCount;
    /**
     * Also a String; its format is whatever the reply carried.
     */
    private String liveStartTime;
    /**
     * Both playbackUrl and liveUrl are kept, so the caller chooses which one to play; neither is
     * checked for being present.
     */
    private String playbackUrl;
    /**
     * An int code, which is 0 when unset.
     */
    private int liveType;
    private String anchorId;
    private String liveUrl;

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

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPlayBackViewCount() {
        return playBackViewCount;
    }

    public void setPlayBackViewCount(String playBackViewCount) {
        this.playBackViewCount = playBackViewCount;
    }

    public String getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(String liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }
}
