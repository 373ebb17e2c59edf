/*
 * Bundles what one share concerns: a room and its anchor as text and int fields, playback details
 * and a list of goods. Every accessor reads or writes its field directly. A new instance has null
 * strings, zero ints and a null goodsList until setters fill them.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.ArrayList;
import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class TrtcShareBean {
    /**
     * type, tagType, liveType and livestate are four separate ints with no meaning assigned here,
     * and each starts at 0.
     */
    private int type;
    private int tagType;
    private int liveType;
    private int livestate;
    private String roomId;
    private String roomName;
    private String anchorId;
    /**
     * Stored apart from anchorId; the two are never compared or kept in step.
     */
    private String anchorInLiveRoomId;
    /**
     * The m-prefixed fields keep that prefix in their accessor names, as in getmAnchorAvatarURL,
     * so a lookup for getAnchorAvatarURL finds nothing.
     */
    private String mAnchorAvatarURL;
    private String mAnchorNickname;
    private String mCoverUrl;
    private String platformName;
    private String shareNumber;
    private String liveBookStartTime;
    private String playbackUrl;
    /**
     * An int, not a boolean. Nothing here links it to playbackUrl, so either one can be set
     * without the other.
     */
    private int isPlayback;
    /**
     * Null until setGoodsList runs, so a reader calling getGoodsList first gets null, not an empty
     * list.
     */
    private ArrayList<TrtcLiveRoomGoodsBean> goodsList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public int getLivestate() {
        return livestate;
    }

    public void setLivestate(int livestate) {
        this.livestate = livestate;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorInLiveRoomId() {
        return anchorInLiveRoomId;
    }

    public void setAnchorInLiveRoomId(String anchorInLiveRoomId) {
        this.anchorInLiveRoomId = anchorInLiveRoomId;
    }

    public String getmAnchorAvatarURL() {
        return mAnchorAvatarURL;
    }

    public void setmAnchorAvatarURL(String mAnchorAvatarURL) {
        this.mAnchorAvatarURL = mAnchorAvatarURL;
    }

    public String getmAnchorNickname() {
        return mAnchorNickname;
    }

    public void setmAnchorNickname(String mAnchorNickname) {
        this.mAnchorNickname = mAnchorNickname;
    }

    public String getmCoverUrl() {
        return mCoverUrl;
    }

    public void setmCoverUrl(String mCoverUrl) {
        this.mCoverUrl = mCoverUrl;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(String shareNumber) {
        this.shareNumber = shareNumber;
    }

    public String getLiveBookStartTime() {
        return liveBookStartTime;
    }

    public void setLiveBookStartTime(String liveBookStartTime) {
        this.liveBookStartTime = liveBookStartTime;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public int getIsPlayback() {
        return isPlayback;
    }

    public void setIsPlayback(int isPlayback) {
        this.isPlayback = isPlayback;
    }

    public ArrayList<TrtcLiveRoomGoodsBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Stores the caller's list itself, not a copy, and getGoodsList hands back that same list.
     * Adding or removing items through either reference therefore changes what the bean holds.
     */
    public void setGoodsList(ArrayList<TrtcLiveRoomGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }
}
