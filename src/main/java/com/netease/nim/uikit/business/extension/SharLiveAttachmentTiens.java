/*
 * Holds a shared live-room card with type code 104 and converts its fourteen fields to and from a
 * fastjson JSONObject. It keeps the ten fields of the 101 cards and adds roomId, liveType, tagType
 * and sharerId. It has none of the liveStatus, liveBookTime or url fields of SharLiveAttachment.
 * packData and parseData read and write the same KEY_ constants, so values set before packing come
 * back after parsing into a new instance. AppType starts at 6, messageType at 104, and liveType
 * and tagType at 0.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class SharLiveAttachmentTiens extends CustomAttachment {
    /**
     * Passes code 104, not the 105 used by SharLiveAttachment.
     */
    public SharLiveAttachmentTiens() {
        super(104);
    }

    private String title;
    /**
     * 副标题
     */
    private String subTitle;

    /**
     * 主图链接
     */
    private String imageURL;

    /**
     * 图标链接
     */
    private String AppIcon;

    /**
     * 应用名称
     */
    private String AppName;

    /**
     * 操作类型
     */
    private String operationType;

    private String ID;

    private String skuID;

    /**
     * Defaults to 6; parseData resets it to 0 if the key is missing.
     */
    private int AppType = 6;

    /**
     * Equals the constructor's 104 only through this initializer; the two are not linked
     * afterwards.
     */
    private int messageType = 104;

    /**
     * 直播间id
     */
    private String roomId;

    /**
     * 直播间类型
     */
    private int liveType;
    /**
     * 标签类型
     */
    private int tagType;

    /**
     * 分享者ID
     */
    private String sharerId;

    /**
     * Fourteen public key strings shared by packData and parseData. The first ten match the 101
     * and 102 cards, so those fields use one JSON layout across all of them.
     */
    public static final String KEY_title = "title";
    public static final String KEY_subTitle = "subTitle";
    public static final String KEY_imageURL = "imageURL";
    public static final String KEY_AppIcon = "AppIcon";
    public static final String KEY_AppName = "AppName";
    public static final String KEY_operationType = "operationType";
    public static final String KEY_ID = "ID";
    public static final String KEY_skuID = "skuID";
    public static final String KEY_AppType = "AppType";
    public static final String KEY_messageType = "messageType";
    /**
     * Keys that only this card writes. liveType and tagType are ints, so their JSON values go
     * through getIntValue when parsed.
     */
    public static final String KEY_roomId = "roomId";
    public static final String KEY_liveType = "liveType";
    public static final String KEY_tagType = "tagType";
    public static final String KEY_sharerId = "sharerId";


    @Override
    public JSONObject packData() {
        // Creates a new object on each call with all fourteen keys. A fresh instance packs AppType
        // 6, messageType 104, liveType 0, tagType 0 and null for the ten String fields.
        JSONObject data = new JSONObject();
        data.put(KEY_ID, ID);
        data.put(KEY_title, title);
        data.put(KEY_skuID, skuID);
        data.put(KEY_AppType, AppType);
        data.put(KEY_subTitle, subTitle);
        data.put(KEY_imageURL, imageURL);
        data.put(KEY_AppIcon, AppIcon);
        data.put(KEY_AppName, AppName);
        data.put(KEY_operationType, operationType);
        data.put(KEY_messageType, messageType);
        data.put(KEY_sharerId, sharerId);
        data.put(KEY_roomId, roomId);
        data.put(KEY_liveType, liveType);
        data.put(KEY_tagType, tagType);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Replaces every field from data; absent String keys give null and absent int keys give 0.
        // JSON from a 101 card parsed here leaves roomId and sharerId null and liveType and
        // tagType at 0. A null argument throws NullPointerException.
        title = data.getString(KEY_title);
        ID = data.getString(KEY_ID);
        skuID = data.getString(KEY_skuID);
        AppType = data.getIntValue(KEY_AppType);
        subTitle = data.getString(KEY_subTitle);
        imageURL = data.getString(KEY_imageURL);
        AppIcon = data.getString(KEY_AppIcon);
        AppName = data.getString(KEY_AppName);
        operationType = data.getString(KEY_operationType);
        messageType = data.getIntValue(KEY_messageType);
        roomId = data.getString(KEY_roomId);
        liveType = data.getIntValue(KEY_liveType);
        tagType = data.getIntValue(KEY_tagType);
        sharerId = data.getString(KEY_sharerId);
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getAppIcon() {
        return AppIcon;
    }

    public String getAppName() {
        return AppName;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getID() {
        return ID;
    }

    public String getSkuID() {
        return skuID;
    }

    public int getAppType() {
        return AppType;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getLiveType() {
        return liveType;
    }

    public int getTagType() {
        return tagType;
    }

    public String getSharerId() {
        return sharerId;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setAppIcon(String appIcon) {
        AppIcon = appIcon;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public void setAppType(int appType) {
        AppType = appType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public void setSharerId(String sharerId) {
        this.sharerId = sharerId;
    }


    /**
     * Prints every field, with ints such as liveType and tagType unquoted, e.g. liveType=0.
     */
    @Override
    public String toString() {
        return "SharLiveAttachmentTiens{" +
                "title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", imageURL='" + imageURL + '\'' +
                ", AppIcon='" + AppIcon + '\'' +
                ", AppName='" + AppName + '\'' +
                ", operationType='" + operationType + '\'' +
                ", ID='" + ID + '\'' +
                ", skuID='" + skuID + '\'' +
                ", AppType=" + AppType +
                ", messageType=" + messageType +
                ", roomId='" + roomId + '\'' +
                ", liveType=" + liveType +
                ", tagType=" + tagType +
                ", sharerId='" + sharerId + '\'' +
                '}';
    }
}
