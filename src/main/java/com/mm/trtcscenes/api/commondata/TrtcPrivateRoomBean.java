/*
 * Holds one room entry as plain mutable state: eleven private fields, each with a getter and a
 * setter that move the value in or out directly. Nothing is validated and no field is derived from
 * another. Strings start null and the int fields start at 0 until a setter runs.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class TrtcPrivateRoomBean {
    /**
     * Kept as text and never parsed by this class; liveAnchorBean, by contrast, stores its room id
     * as a long.
     */
    private String liveRoomId;
    private String liveRoomName;
    private String anchorId;
    private String anchorNickname;
    private String anchorAvatarURL;
    private String liverCoverUrl;
    private String languageName;
    /**
     * An int, not a boolean. The class accepts any value, gives none of them a meaning and reads 0
     * before setIsPassword is called.
     */
    private int isPassword;
    /**
     * liveType, livestate and tagType are three independent ints, so setting one leaves the others
     * unchanged.
     */
    private int liveType;
    private int livestate;
    private int tagType;

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getLiveRoomName() {
        return liveRoomName;
    }

    public void setLiveRoomName(String liveRoomName) {
        this.liveRoomName = liveRoomName;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorNickname() {
        return anchorNickname;
    }

    public void setAnchorNickname(String anchorNickname) {
        this.anchorNickname = anchorNickname;
    }

    public String getAnchorAvatarURL() {
        return anchorAvatarURL;
    }

    public void setAnchorAvatarURL(String anchorAvatarURL) {
        this.anchorAvatarURL = anchorAvatarURL;
    }

    public String getLiverCoverUrl() {
        return liverCoverUrl;
    }

    public void setLiverCoverUrl(String liverCoverUrl) {
        this.liverCoverUrl = liverCoverUrl;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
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

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }
}
