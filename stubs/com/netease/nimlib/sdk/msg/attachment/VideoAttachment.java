// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a video clip.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * getThumbPath stays null here, unlike the NIM SDK, which gives a path for the video's cover
 * frame.
 */
public class VideoAttachment extends FileAttachment {
    private long duration;
    private int width;
    private int height;

    public VideoAttachment() {
    }

    public VideoAttachment(String attach) {
        super(attach);
    }

    /** In milliseconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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
    protected String storageKind() {
        return "video";
    }

    @Override
    protected void saveFields(JSONObject json) throws JSONException {
        json.put("dur", duration).put("w", width).put("h", height);
    }

    @Override
    protected void loadFields(JSONObject json) {
        super.loadFields(json);
        duration = json.optLong("dur");
        width = json.optInt("w");
        height = json.optInt("h");
    }
}
