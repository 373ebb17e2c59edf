/*
 * Custom message attachment for a pop-up style message, holding a title, subtitle, message type
 * code and an active type code. packData writes these four fields to a flat JSON object under the
 * KEY_ constants and parseData reads the same keys back, so the two must stay in step.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 自定义消息附件，用于弹窗显示的消息类型
 */

public class ActiveAttachment extends CustomAttachment{
    private String title;
    private String subTitle;
    /**
     * Defaults to the ACTIVE code (108), but parseData overwrites it from the payload.
     */
    private int messageType = CustomAttachmentType.ACTIVE;
    private int activeType = 0;

    public static final String KEY_title = "title";
    public static final String KEY_subTitle = "subTitle";
    public static final String KEY_messageType = "messageType";
    public static final String KEY_TYPE = "activeType";

    public ActiveAttachment() {
        super(CustomAttachmentType.ACTIVE);
    }


    public int getActiveType() {
        return activeType;
    }

    public int getMessageType() {
        return messageType;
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
        data.put(KEY_messageType, messageType);
        data.put(KEY_TYPE,activeType);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        title = data.getString(KEY_title);
        subTitle = data.getString(KEY_subTitle);
        // fastjson getIntValue yields 0 for a missing key, so a payload without messageType or
        // activeType resets these to 0 instead of keeping their defaults; missing strings become
        // null.
        messageType = data.getIntValue(KEY_messageType);
        activeType = data.getIntValue(KEY_TYPE);
    }

    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }


    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
