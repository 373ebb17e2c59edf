// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a picture; it
// is its own thumbnail.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageAttachment extends FileAttachment {
    private int width;
    private int height;

    public ImageAttachment() {
    }

    public ImageAttachment(String attach) {
        super(attach);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public String getThumbPath() {
        // The full picture is its own thumbnail here, unlike the NIM SDK, which keeps a separate
        // thumbnail file.
        return getPath();
    }

    @Override
    protected String storageKind() {
        return "image";
    }

    @Override
    protected void saveFields(JSONObject json) throws JSONException {
        json.put("w", width).put("h", height);
    }

    @Override
    protected void loadFields(JSONObject json) {
        super.loadFields(json);
        width = json.optInt("w");
        height = json.optInt("h");
    }
}
