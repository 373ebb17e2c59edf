/*
 * Custom message attachment for a coupon, carrying title, subtitle, content, an ID, an expiry
 * time, a share sign and a message type code. All values except the type are kept as strings and
 * copied unchanged between the fields and a flat JSON object: packData writes each field under its
 * KEY_ constant and parseData reads the same keys back. toString lists every field for logging.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 自定义消息附件，用于优惠券类型的消息
 */

public class CouponAttachment extends CustomAttachment{
    private String title;
    private String subTitle;
    private String content;
    private String ID;
    /**
     * Stored as plain text exactly as received; nothing here parses or checks it as a date.
     */
    private String expiedTime;
    private String shareSign;
    /**
     * Starts as COUPON (107); parseData replaces it, and a payload lacking messageType sets it to
     * 0 because getIntValue returns 0 for a missing key.
     */
    private int messageType = CustomAttachmentType.COUPON;

    public static final String KEY_title = "title";
    public static final String KEY_subTitle = "subTitle";
    public static final String KEY_ID = "ID";
    public static final String KEY_CONTENT = "content";
    /**
     * The wire key is spelled "expiedTime"; senders and receivers must use this exact spelling or
     * the expiry is read back as null.
     */
    public static final String KEY_TIME = "expiedTime";
    public static final String KEY_SIGN = "shareSign";
    public static final String KEY_messageType = "messageType";

    public CouponAttachment() {
        super(CustomAttachmentType.COUPON);
    }

    public String getContent() {
        return content;
    }

    public String getExpiedTime() {
        return expiedTime;
    }

    public String getID() {
        return ID;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getShareSign() {
        return shareSign;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_title, title);
        data.put(KEY_subTitle, subTitle);
        data.put(KEY_ID, ID);
        data.put(KEY_CONTENT, content);
        data.put(KEY_TIME, expiedTime);
        data.put(KEY_SIGN, shareSign);
        data.put(KEY_messageType,messageType);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Each getString returns null for an absent key, so a partial payload leaves the matching
        // fields null rather than keeping earlier values.
        title = data.getString(KEY_title);
        subTitle = data.getString(KEY_subTitle);
        ID = data.getString(KEY_ID);
        content = data.getString(KEY_CONTENT);
        expiedTime = data.getString(KEY_TIME);
        shareSign = data.getString(KEY_SIGN);
        messageType = data.getIntValue(KEY_messageType);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExpiedTime(String expiedTime) {
        this.expiedTime = expiedTime;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setShareSign(String shareSign) {
        this.shareSign = shareSign;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "CouponAttachment{" +
                "title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", content='" + content + '\'' +
                ", ID='" + ID + '\'' +
                ", expiedTime='" + expiedTime + '\'' +
                ", shareSign='" + shareSign + '\'' +
                ", messageType=" + messageType +
                '}';
    }
}
