/*
 * Carries a shared web link card as a custom attachment constructed with 201. Callers fill the
 * fields through setters, packData writes twelve of them under the KEY_ constants, and parseData
 * reads the same twelve keys back. The source field is the exception: it has a getter and setter
 * but is neither packed nor parsed. It therefore exists only on the local object and is absent
 * from any payload.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

public class ShareWebAttachment extends CustomAttachment {
    /**
     * Held as a string rather than a boolean and copied to and from the payload unchanged.
     */
    private String isCloseGroupToDo;
    private String title;
    private String url;
    /**
     * Has no initial value, so it is 0 until it is set or parsed.
     */
    private int shareType;
    private String name;
    private String content;
    private String imageURL;
    private String AppIcon;
    private String AppName;
    private String operationType;
    /**
     * Set explicitly to 0. After parseData it holds the payload value, or 0 when the key is
     * missing, so both paths default to 0.
     */
    private int AppType = 0;
    /**
     * Separate from the number passed to the superclass. parseData overwrites it, and a payload
     * without the key sets it to 0.
     */
    private int messageType = 201;
    /**
     * Has no key constant and is left out of packData, parseData and toString.
     */
    private String source;


    public static final String KEY_title = "title";
    public static final String KEY_URL = "url";
    public static final String KEY_NAME = "name";
    public static final String KEY_content = "content";
    public static final String KEY_imageURL = "imageURL";
    public static final String KEY_AppIcon = "AppIcon";
    public static final String KEY_AppName = "AppName";
    public static final String KEY_operationType = "operationType";
    public static final String KEY_AppType = "AppType";
    public static final String KEY_messageType = "messageType";
    public static final String KEY_isCloseGroupToDo = "isCloseGroupToDo";
    public static final String KEY_shareType = "shareType";

    public ShareWebAttachment() {
        super(201);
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

    public String getContent() {
        return content;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getIsCloseGroupToDo() {
        return isCloseGroupToDo;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getName() {
        return name;
    }

    public String getOperationType() {
        return operationType;
    }

    public int getShareType() {
        return shareType;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {

        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public JSONObject packData() {
        // Unset strings go in as null entries, while shareType, AppType and messageType go in as
        // numbers.
        JSONObject data = new JSONObject();
        data.put(KEY_URL, this.url);
        data.put(KEY_NAME, this.name);
        data.put(KEY_title, this.title);
        data.put(KEY_AppType, this.AppType);
        data.put(KEY_content, this.content);
        data.put(KEY_imageURL, this.imageURL);
        data.put(KEY_AppIcon, this.AppIcon);
        data.put(KEY_AppName, this.AppName);
        data.put(KEY_operationType, this.operationType);
        data.put(KEY_messageType, this.messageType);
        data.put(KEY_isCloseGroupToDo, this.isCloseGroupToDo);
        data.put(KEY_shareType, this.shareType);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {


        // The three ints use getIntValue, which returns 0 for an absent key, and strings become
        // null. source is not touched here and keeps its current value.
        this.title = data.getString(KEY_title);
        this.url = data.getString(KEY_URL);
        this.AppType = data.getIntValue(KEY_AppType);
        this.name = data.getString(KEY_NAME);
        this.content = data.getString(KEY_content);
        this.imageURL = data.getString(KEY_imageURL);
        this.AppIcon = data.getString(KEY_AppIcon);
        this.AppName = data.getString(KEY_AppName);
        this.operationType = data.getString(KEY_operationType);
        this.isCloseGroupToDo = data.getString(KEY_isCloseGroupToDo);
        this.messageType = data.getIntValue(KEY_messageType);
        this.shareType = data.getIntValue(KEY_shareType);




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

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setIsCloseGroupToDo(String isCloseGroupToDo) {
        this.isCloseGroupToDo = isCloseGroupToDo;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Lists every packed field, labelling url as URL, but omits source.
        return "ShareWebAttachment{" + "isCloseGroupToDo='" + isCloseGroupToDo + '\'' + ", title='" + title + '\'' + ", shareType=" + shareType + ", name='" + name + '\'' + ", content='" + content + '\'' + ", imageURL='" + imageURL + '\'' + ", AppIcon='" + AppIcon + '\'' + ", AppName='" + AppName + '\'' + ", operationType='" + operationType + '\'' + ", URL='" + url + '\'' + ", AppType=" + AppType + ", messageType=" + messageType + '}';
    }
}
