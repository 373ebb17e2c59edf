/*
 * Custom message attachment for a live stream shared in a group, holding seven string values:
 * title, status title, date, live ID, author ID, a joyo code and a playback URL. Each value sits
 * next to the JSON key it is stored under; packData copies the fields out through the getters and
 * parseData fills them through the setters, so renaming a key constant changes the message format
 * on the wire.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 直播
 */

public class GroupLiveAttachment extends CustomAttachment {

    //直播标题
    public static final String KEY_LIVE_TITLE = "title";
    private String title;
    //直播状态标题
    public static final String KEY_LIVE_STATUS = "liveStatusTitle";
    private String liveStatusTitle;
    // 直播日期
    public static final String KEY_LIVE_DATE = "liveDate";
    /**
     * Kept as received text; nothing here parses or validates the date.
     */
    private String liveDate;
    // 直播Id
    public static final String KEY_LIVE_ID = "liveID";
    private String liveID;
    //作者ID
    public static final String KEY_AUTHOR_ID = "authorID";
    private String authorID;

    public static final String KEY_JOYO_CODE="joyoCode";
    private String joyoCode;
    //回放地址
    public static final String KEY_PLAYBACK_URL="playbackUrl";
    private String playbackUrl;


    /**
     * Passes the GroupLive code (112) to the base class; unlike some other attachments it keeps no
     * separate messageType field.
     */
    public GroupLiveAttachment() {
        super(CustomAttachmentType.GroupLive);
    }

    public String getAuthorID() {
        return authorID;
    }

    public String getJoyoCode() {
        return joyoCode;
    }

    public String getLiveDate() {
        return liveDate;
    }

    public String getLiveID() {
        return liveID;
    }

    public String getLiveStatusTitle() {
        return liveStatusTitle;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public JSONObject packData() {
        // A fresh object is built on each call, so a packed result never shares state with an
        // earlier one.
        JSONObject data = new JSONObject();
        data.put(KEY_LIVE_TITLE, getTitle());
        data.put(KEY_LIVE_STATUS, getLiveStatusTitle());
        data.put(KEY_LIVE_DATE, getLiveDate());
        data.put(KEY_LIVE_ID, getLiveID());
        data.put(KEY_AUTHOR_ID, getAuthorID());
        data.put(KEY_PLAYBACK_URL, getPlaybackUrl());
        data.put(KEY_JOYO_CODE, getJoyoCode());
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Every field is replaced on each call; getString returns null for a key missing from the
        // payload, so a message lacking playbackUrl ends up with a null playback URL.
        setTitle(data.getString(KEY_LIVE_TITLE));
        setLiveDate(data.getString(KEY_LIVE_DATE));
        setLiveID(data.getString(KEY_LIVE_ID));
        setLiveStatusTitle(data.getString(KEY_LIVE_STATUS));
        setAuthorID(data.getString(KEY_AUTHOR_ID));
        setJoyoCode(data.getString(KEY_JOYO_CODE));
        setPlaybackUrl(data.getString(KEY_PLAYBACK_URL));
    }

    public void setAuthorID(String authorID) {
        this.authorID = authorID;
    }

    public void setJoyoCode(String joyoCode) {
        this.joyoCode = joyoCode;
    }

    public void setLiveDate(String liveDate) {
        this.liveDate = liveDate;
    }

    public void setLiveID(String liveID) {
        this.liveID = liveID;
    }

    public void setLiveStatusTitle(String liveStatusTitle) {
        this.liveStatusTitle = liveStatusTitle;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
