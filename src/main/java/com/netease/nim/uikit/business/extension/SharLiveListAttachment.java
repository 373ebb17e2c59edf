/*
 * Carries a shared live-stream card as a custom chat attachment. Setters fill the fields before
 * sending, packData writes all fourteen fields into a fastjson object under the KEY_ constants,
 * and parseData reads the same keys back into the fields on receipt. The two methods share one key
 * set, so a field added to one must also be added to the other to survive a round trip. The
 * constructor passes 105 to CustomAttachment, and the messageType field starts at that same
 * number.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class SharLiveListAttachment extends CustomAttachment {
    private String title;
    private String ID;
    private String skuID;
    /**
     * AppType starts at 6 only for instances built locally. parseData replaces it with the payload
     * value, or with 0 when the key is absent.
     */
    private int AppType = 6;
    private String subTitle;
    private String imageURL;
    private String AppIcon;
    private String AppName;
    private String operationType;
    private String sharerId;
    private String liveStatus;
    private String liveType;
    private String tagType;
    /**
     * Starts equal to the number given to the superclass but is a separate field. parseData
     * overwrites it from the payload, and setMessageType changes only this field.
     */
    private int messageType = 105;


    /**
     * These constants are the wire names and are case-sensitive. Changing a constant's value stops
     * parseData from reading payloads written under the old name.
     */
    public static final String KEY_title = "title";
    public static final String KEY_ID = "ID";
    public static final String KEY_skuID = "skuID";
    public static final String KEY_AppType = "AppType";
    public static final String KEY_subTitle = "subTitle";
    public static final String KEY_imageURL = "imageURL";
    public static final String KEY_AppIcon = "AppIcon";
    public static final String KEY_AppName = "AppName";
    public static final String KEY_operationType = "operationType";
    public static final String KEY_messageType = "messageType";
    public static final String KEY_sharerId = "sharerId";
    public static final String KEY_liveStatus = "liveStatus";
    public static final String KEY_liveType = "liveType";
    public static final String KEY_tagType = "tagType";

    public SharLiveListAttachment() {
        super(105);
    }

    public String getAppIcon() {
        return AppIcon;
    }

    public String getAppName() {
        return AppName;
    }

    public int getAppType() {
        return AppType;
    }

    public String getID() {
        return ID;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public String getLiveType() {
        return liveType;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getSharerId() {
        return sharerId;
    }

    public String getSkuID() {
        return skuID;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTagType() {
        return tagType;
    }

    public String getTitle() {

        return title;
    }

    @Override
    public JSONObject packData() {
        // Every field is put, so unset strings go in as null entries. AppType and messageType are
        // written as numbers.
        JSONObject data = new JSONObject();
        data.put(KEY_ID, this.ID);
        data.put(KEY_title, this.title);
        data.put(KEY_skuID, this.skuID);
        data.put(KEY_AppType, this.AppType);
        data.put(KEY_subTitle, this.subTitle);
        data.put(KEY_imageURL, this.imageURL);
        data.put(KEY_AppIcon, this.AppIcon);
        data.put(KEY_AppName, this.AppName);
        data.put(KEY_operationType, this.operationType);
        data.put(KEY_messageType, this.messageType);
        data.put(KEY_sharerId, this.sharerId);
        data.put(KEY_liveStatus, this.liveStatus);
        data.put(KEY_liveType, this.liveType);
        data.put(KEY_tagType, this.tagType);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {


        // Strings come back null when their key is missing. The two int keys use getIntValue,
        // which yields 0 when absent, so a payload without AppType gives 0 here rather than the
        // initial 6.
        this.title = data.getString(KEY_title);
        this.ID = data.getString(KEY_ID);
        this.skuID = data.getString(KEY_skuID);
        this.AppType = data.getIntValue(KEY_AppType);
        this.subTitle = data.getString(KEY_subTitle);
        this.imageURL = data.getString(KEY_imageURL);
        this.AppIcon = data.getString(KEY_AppIcon);
        this.AppName = data.getString(KEY_AppName);
        this.operationType = data.getString(KEY_operationType);
        this.messageType = data.getIntValue(KEY_messageType);
        this.sharerId = data.getString(KEY_sharerId);
        this.liveStatus = data.getString(KEY_liveStatus);
        this.liveType = data.getString(KEY_liveType);
        this.tagType = data.getString(KEY_tagType);



    }

    public void setAppIcon(String appIcon) {
        AppIcon = appIcon;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public void setAppType(int appType) {
        AppType = appType;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setSharerId(String sharerId) {
        this.sharerId = sharerId;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // The text leaves out liveStatus, liveType and tagType, and is labelled
        // SharLiveAttachment, so a log line shows fewer fields than packData sends.
        return "SharLiveAttachment{" + "title='" + title + '\'' + ", subTitle='" + subTitle + '\'' + ", imageURL='" + imageURL + '\'' + ", AppIcon='" + AppIcon + '\'' + ", AppName='" + AppName + '\'' + ", operationType='" + operationType + '\'' + ", ID='" + ID + '\'' + ", skuID='" + skuID + '\'' + ", AppType=" + AppType + ", messageType=" + messageType + ", sharerId='" + sharerId + '\'' + '}';
    }
}
