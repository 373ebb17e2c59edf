/*
 * Holds a shared card with type code 101 and maps its ten fields to and from a fastjson JSONObject
 * under the public KEY_ names. packData writes every field and parseData reads the same keys back,
 * so values survive a pack-then-parse round trip when all keys are present. Compared with
 * SharArticalAttachment, only three things differ: the code, the defaults (AppType 6, messageType
 * 101) and the public visibility of the keys.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class SharGoodsAttachment extends CustomAttachment {
    public SharGoodsAttachment() {
        // Passes the fixed code 101 to the CustomAttachment constructor.
        super(101);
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
     * Defaults to 6, but parseData sets it to 0 when the incoming JSON has no AppType key.
     */
    private int AppType = 6;

    /**
     * Starts equal to the constructor's 101; only this initializer ties the two together.
     */
    private int messageType = 101;

    /**
     * Public so other code can read or build the same JSON keys; packData and parseData both rely
     * on these exact strings.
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


    @Override
    public JSONObject packData() {
        // Creates a new object on each call with all ten keys. For example, an instance where only
        // setTitle("x") was called packs title x, AppType 6, messageType 101 and null for the
        // other seven.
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
        // Replaces every field from data, so absent String keys become null and absent int keys
        // become 0. getIntValue also converts a numeric string such as "6" to 6. Calling with null
        // throws NullPointerException.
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

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    @Override
    public String toString() {
        return "SharGoodsAttachment{" +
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
