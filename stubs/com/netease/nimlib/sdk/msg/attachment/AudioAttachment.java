// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a voice clip.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioAttachment extends FileAttachment {
    private long duration;

    public AudioAttachment() {
    }

    public AudioAttachment(String attach) {
        super(attach);
    }

    /** In milliseconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    protected String storageKind() {
        return "audio";
    }

    @Override
    protected void saveFields(JSONObject json) throws JSONException {
        json.put("dur", duration);
    }

    @Override
    protected void loadFields(JSONObject json) {
        super.loadFields(json);
        duration = json.optLong("dur");
    }
}
