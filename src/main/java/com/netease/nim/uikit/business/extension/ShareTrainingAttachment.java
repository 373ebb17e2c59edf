/*
 * Carries a shared training card as a custom attachment constructed with 113, whose payload holds
 * only the id, title and image URL. packData and parseData use the same three keys, with the id
 * stored under "skuID". AppType and messageType exist only on the local object and never reach the
 * payload.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class ShareTrainingAttachment extends CustomAttachment {
    private String title;
    private int AppType;
    private String ID;
    private String imageURL;
    private int messageType = 113;


    private static final String KEY_title = "title";
    /**
     * The ID field is written and read under "skuID", so JSON produced here has no "ID" key.
     */
    private static final String KEY_ID = "skuID";
    private static final String KEY_imageURL = "imageURL";

    public ShareTrainingAttachment() {
        super(113);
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

    public int getMessageType() {
        return messageType;
    }

    public String getTitle() {

        return title;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_ID, this.ID);
        data.put(KEY_title, this.title);
        data.put(KEY_imageURL, this.imageURL);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {

        // Missing keys give null fields. AppType and messageType are not read and keep whatever
        // they held before.
        this.title = data.getString(KEY_title);
        this.ID = data.getString(KEY_ID);
        this.imageURL = data.getString(KEY_imageURL);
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

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
