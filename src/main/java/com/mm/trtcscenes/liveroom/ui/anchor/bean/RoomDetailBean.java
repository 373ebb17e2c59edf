/*
 * The details of one live room: anchor id, name and picture, announcement, assistants, two like
 * counters, creation time, invitation code, privateMapKey, room name and show number. Each is a
 * plain field with a getter and setter and no validation. Numbers default to 0 and strings to null
 * when unset.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class RoomDetailBean {
    /**
     * Public as well as wrapped by its accessors, so callers can read or write it either way.
     */
    public long anchorId;
    private String anchorHeadUrl;
    private String anchorName;
    private String announcementContent;
    /**
     * One string rather than a list, like the "assistantIds" group field that TXRoomService reads
     * as text.
     */
    private String assistantIds;
    /**
     * This counter and the one below are kept apart, and nothing here adds them up.
     */
    private long clickLikeCount;
    private long clickLikeCountWater;
    /**
     * Kept as the text the reply gives, not parsed into a date.
     */
    private String createTime;
    private String invitationCode;
    private String privateMapKey;
    private String roomName;
    private long showNumber;

    public long getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorHeadUrl() {
        return anchorHeadUrl;
    }

    public void setAnchorHeadUrl(String anchorHeadUrl) {
        this.anchorHeadUrl = anchorHeadUrl;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getAnnouncementContent() {
        return announcementContent;
    }

    public void setAnnouncementContent(String announcementContent) {
        this.announcementContent = announcementContent;
    }

    public String getAssistantIds() {
        return assistantIds;
    }

    public void setAssistantIds(String assistantIds) {
        this.assistantIds = assistantIds;
    }

    public long getClickLikeCount() {
        return clickLikeCount;
    }

    public void setClickLikeCount(long clickLikeCount) {
        this.clickLikeCount = clickLikeCount;
    }

    public long getClickLikeCountWater() {
        return clickLikeCountWater;
    }

    public void setClickLikeCountWater(long clickLikeCountWater) {
        this.clickLikeCountWater = clickLikeCountWater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getPrivateMapKey() {
        return privateMapKey;
    }

    public void setPrivateMapKey(String privateMapKey) {
        this.privateMapKey = privateMapKey;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public long getShowNumber() {
        return showNumber;
    }

    public void setShowNumber(long showNumber) {
        this.showNumber = showNumber;
    }
}
