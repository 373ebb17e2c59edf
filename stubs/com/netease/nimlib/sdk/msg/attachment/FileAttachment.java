// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a file sent
// with a message. Sending copies it to the in-process network's store and sets the url; downloading
// copies it from the url to getPathForSave().
package com.netease.nimlib.sdk.msg.attachment;

import android.text.TextUtils;

import com.netease.nimlib.standin.NimNetwork;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public class FileAttachment implements MsgAttachment {
    protected String path;
    protected long size;
    protected String md5;
    protected String url;
    protected String displayName;
    protected String extension;

    public FileAttachment() {
    }

    public FileAttachment(String attach) {
        try {
            loadFields(new JSONObject(attach));
        } catch (JSONException e) {
            // an unreadable attachment stays empty
        }
    }

    /** Local copy: the file given when sending, else the downloaded one; null when neither exists. */
    public String getPath() {
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            return path;
        }
        String save = getPathForSave();
        return save != null && new File(save).exists() ? save : null;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Where a download of this attachment is put: <storage root>/<kind>/<file name>. */
    public String getPathForSave() {
        String name = getFileName();
        return name == null ? null : new File(NimNetwork.storageDir(storageKind()), name).getPath();
    }

    public String getThumbPath() {
        return null;
    }

    /** The stored file's name: its md5. */
    public String getFileName() {
        return TextUtils.isEmpty(md5) ? null : md5;
    }

    protected String storageKind() {
        return "file";
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            if (!send && path != null) {
                json.put("path", path);
            }
            json.put("size", size).putOpt("md5", md5).putOpt("url", url).putOpt("name", displayName)
                    .putOpt("ext", extension);
            saveFields(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /** Adds a subclass's own fields. */
    protected void saveFields(JSONObject json) throws JSONException {
    }

    protected void loadFields(JSONObject json) {
        path = json.optString("path", null);
        size = json.optLong("size");
        md5 = json.optString("md5", null);
        url = json.optString("url", null);
        displayName = json.optString("name", null);
        extension = json.optString("ext", null);
    }
}
