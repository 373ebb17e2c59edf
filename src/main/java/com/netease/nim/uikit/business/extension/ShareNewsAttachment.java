/*
 * Carries a shared news link's url and title. The sender sets them through the setters, packData
 * writes them under "url" and "title", and parseData reads them back from the same keys.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * Custom message sharing a news link: its title and URL.
 */
public class ShareNewsAttachment extends CustomAttachment {

    private String url;
    private String title;

    public ShareNewsAttachment() {
        super(CustomAttachmentType.ShareNews);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void parseData(JSONObject data) {
        // A key missing from the data leaves its field null, and packData then puts that null
        // under its key.
        url = data.getString("url");
        title = data.getString("title");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("url", url);
        data.put("title", title);
        return data;
    }
}
