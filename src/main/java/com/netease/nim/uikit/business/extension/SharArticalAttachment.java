/*
 * Carries the fields of a shared card built with type code 102 and converts them to and from a
 * fastjson JSONObject. Callers fill the fields through the setters and call packData to get the
 * JSON. On the receiving side, parseData fills a fresh instance and the getters read it back. Both
 * methods use the same KEY_ constants, so a packed object parsed again restores equal values.
 * messageType starts at 102 to match the constructor's code, but it is a separate field.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class SharArticalAttachment extends CustomAttachment {

    /**
     * Every instance hands the fixed code 102 to the CustomAttachment constructor, whatever
     * messageType later holds.
     */
    public SharArticalAttachment() {
        super(102);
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
     * Has no initializer, so it packs as 0 until setAppType or parseData sets it.
     */
    private int AppType;

    /**
     * Matches the 102 given to super only through this initializer; setMessageType or a parsed
     * value can make the two differ.
     */
    private int messageType = 102;

    /**
     * Shared by packData and parseData, so renaming a key here changes both the JSON written and
     * the JSON expected.
     */
    private static final String KEY_title = "title";
    private static final String KEY_subTitle = "subTitle";
    private static final String KEY_imageURL = "imageURL";
    private static final String KEY_AppIcon = "AppIcon";
    private static final String KEY_AppName = "AppName";
    private static final String KEY_operationType = "operationType";
    private static final String KEY_ID = "ID";
    private static final String KEY_skuID = "skuID";
    private static final String KEY_AppType = "AppType";
    private static final String KEY_messageType = "messageType";


    @Override
    public JSONObject packData() {
        // Creates a new object on each call holding all ten keys. Null String fields go in as null
        // values and the two ints are boxed, so a fresh instance gives AppType 0 and messageType
        // 102.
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
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Each field is overwritten, not merged. A missing key yields null from getString and 0
        // from getIntValue, so JSON without messageType leaves it at 0 rather than 102. A null
        // data argument throws NullPointerException here.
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

    /**
     * Changes only the field that packData writes, not the code passed to the superclass
     * constructor.
     */
    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    @Override
    public String toString() {
        return "SharArticalAttachment{" +
                "title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", imageURL='" + imageURL + '\'' +
                ", AppIcon='" + AppIcon + '\'' +
                ", AppName='" + AppName + '\'' +
                ", operationType='" + operationType + '\'' +
                ", ID='" + ID + '\'' +
                ", skuID='" + skuID + '\'' +
                ", AppType=" + AppType +
                ", messageType='" + messageType + '\'' +
                '}';
    }
}
