/*
 * Holds a shared live card with type code 105 and converts its eleven fields to and from a
 * fastjson JSONObject. Unlike the 101 and 102 cards, it has no ID or operationType and adds
 * liveStatus, liveBookTime and url, all kept as plain strings with no parsing or formatting.
 * packData and parseData go through the same KEY_ constants, so a packed object parsed into a new
 * instance restores the same values. AppType has no initializer and starts at 0, while messageType
 * starts at 105.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class SharLiveAttachment extends CustomAttachment {

    /**
     * Passes the fixed code 105 to the CustomAttachment constructor.
     */
    public SharLiveAttachment() {
        super(105);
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
     * Has no initializer, so it stays 0 until set or parsed; parseData also gives 0 when the key
     * is absent.
     */
    private int AppType;

    /**
     * 直播显示状态
     */
    private String liveStatus;

    /**
     * 预约时间
     */
    private String liveBookTime;
    /**
     * 跳转链接
     */
    private String url;

    private String skuID;

    /**
     * Starts at 105 to match the constructor's code; setMessageType or parseData can change it
     * without touching that code.
     */
    private int messageType = 105;

    /**
     * Eleven public key strings shared by packData and parseData, so changing one alters the JSON
     * format on both sides. This key set differs from SharLiveAttachmentTiens, which has no
     * liveStatus, liveBookTime or url.
     */
    public static final String KEY_title = "title";
    public static final String KEY_subTitle = "subTitle";
    public static final String KEY_imageURL = "imageURL";
    public static final String KEY_AppIcon = "AppIcon";
    public static final String KEY_AppName = "AppName";
    public static final String KEY_AppType = "AppType";
    public static final String KEY_skuID = "skuID";
    public static final String KEY_messageType = "messageType";
    public static final String KEY_liveStatus = "liveStatus";
    public static final String KEY_liveBookTime = "liveBookTime";
    public static final String KEY_url = "url";


    @Override
    public JSONObject packData() {
        // Creates a new object on each call holding every field. liveBookTime goes in as whatever
        // string was set, with no conversion, and a fresh instance packs AppType 0 and messageType
        // 105.
        JSONObject data = new JSONObject();
        data.put(KEY_title, title);
        data.put(KEY_AppType, AppType);
        data.put(KEY_subTitle, subTitle);
        data.put(KEY_imageURL, imageURL);
        data.put(KEY_AppIcon, AppIcon);
        data.put(KEY_AppName, AppName);
        data.put(KEY_skuID, skuID);
        data.put(KEY_messageType, messageType);
        data.put(KEY_liveStatus, liveStatus);
        data.put(KEY_liveBookTime, liveBookTime);
        data.put(KEY_url, url);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Overwrites all fields from data, giving null for absent String keys and 0 for absent int
        // keys, so JSON lacking messageType sets it to 0. A null argument throws
        // NullPointerException.
        title = data.getString(KEY_title);
        AppType = data.getIntValue(KEY_AppType);
        subTitle = data.getString(KEY_subTitle);
        imageURL = data.getString(KEY_imageURL);
        AppIcon = data.getString(KEY_AppIcon);
        AppName = data.getString(KEY_AppName);
        skuID = data.getString(KEY_skuID);
        messageType = data.getIntValue(KEY_messageType);
        liveStatus = data.getString(KEY_liveStatus);
        liveBookTime = data.getString(KEY_liveBookTime);
        url = data.getString(KEY_url);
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
    public String getSkuID() {
        return skuID;
    }

    public int getAppType() {
        return AppType;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public String getLiveBookTime() {
        return liveBookTime;
    }

    public String getUrl() {
        return url;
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

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public void setAppType(int appType) {
        AppType = appType;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setLiveBookTime(String liveBookTime) {
        this.liveBookTime = liveBookTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * Prints messageType unquoted, e.g. messageType=105.
     */
    @Override
    public String toString() {
        return "SharLiveAttachment{" +
                "title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", imageURL='" + imageURL + '\'' +
                ", AppIcon='" + AppIcon + '\'' +
                ", AppName='" + AppName + '\'' +
                ", AppType=" + AppType +
                ", liveStatus='" + liveStatus + '\'' +
                ", liveBookTime='" + liveBookTime + '\'' +
                ", url='" + url + '\'' +
                ", skuID='" + skuID + '\'' +
                ", messageType=" + messageType +
                '}';
    }
}
