/*
 * Holds a shared product card with type code 101 and moves its thirteen fields to and from a
 * fastjson JSONObject. It writes the same ten keys as SharGoodsAttachment plus productId,
 * productUrl and optional_activity_id, so its packed JSON is a superset of that class's; both
 * classes pass 101 to the superclass. packData and parseData use the same KEY_ constants, so
 * setting fields, packing and parsing into a new instance gives the same values back. AppType
 * starts at 6 and messageType at 101 until a setter or parseData changes them.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class SharGoodsAttachmentTiens extends CustomAttachment {
    public SharGoodsAttachmentTiens() {
        // Uses code 101, the same as SharGoodsAttachment, so the code alone does not tell the two
        // apart.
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
     * Defaults to 6; parseData turns it to 0 if the key is missing.
     */
    private int AppType = 6;

    /**
     * Tied to the constructor's 101 only by this initializer.
     */
    private int messageType = 101;

    /**
     * Same key strings as SharGoodsAttachment, so a JSON object from either class can be parsed by
     * the other; the three keys below exist only here.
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
     * Extra keys read and written alongside the shared ten. A JSON object without them parses with
     * productId, productUrl and optional_activity_id all null.
     */
    public static final String KEY_productId = "productId";
    public static final String KEY_productUrl = "productUrl";
    public static final String KEY_optional_activity_id = "optional_activity_id";
    private String productId;
    private String productUrl;
    private String optional_activity_id;


    @Override
    public JSONObject packData() {
        // Builds a new object on each call with all thirteen keys. A fresh instance packs AppType
        // 6, messageType 101 and null for the eleven String fields.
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
        data.put(KEY_productId, productId);
        data.put(KEY_productUrl, productUrl);
        data.put(KEY_optional_activity_id, optional_activity_id);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Every field is overwritten from data: absent String keys give null and absent int keys
        // give 0. Parsing JSON packed by SharGoodsAttachment therefore leaves the three product
        // fields null. A null argument throws NullPointerException.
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
        productId = data.getString(KEY_productId);
        productUrl = data.getString(KEY_productUrl);
        optional_activity_id = data.getString(KEY_optional_activity_id);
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

    public String getProductId() {
        return productId;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getOptional_activity_id() {
        return optional_activity_id;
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

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }


    public void setOptional_activity_id(String optional_activity_id) {
        this.optional_activity_id = optional_activity_id;
    }

    /**
     * Unlike SharArticalAttachment and SharGoodsAttachment, this prints messageType without
     * quotes, e.g. messageType=101.
     */
    @Override
    public String toString() {
        return "SharGoodsAttachmentTiens{" +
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
                ", productId='" + productId + '\'' +
                ", productUrl='" + productUrl + '\'' +
                ", optional_activity_id='" + optional_activity_id + '\'' +
                '}';
    }
}
