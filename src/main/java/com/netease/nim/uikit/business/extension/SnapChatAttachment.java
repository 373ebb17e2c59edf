/*
 * Describes a burn-after-reading file attachment built on the SDK's FileAttachment, reusing its
 * path, md5, url and size fields. A received JSON object is loaded through the one-argument
 * constructor. toJson builds the outgoing object and then hands it, with the number 2, to
 * CustomAttachParser.packData for wrapping.
 */
package com.netease.nim.uikit.business.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;

/**
 * 阅后即焚附件
 *
 * @see FileAttachment
 */
public class SnapChatAttachment extends FileAttachment {
    private static final String KEY_PATH = "path";
    private static final String KEY_SIZE = "size";
    private static final String KEY_MD5 = "md5";
    private static final String KEY_URL = "url";

    private void load(JSONObject json) {
        this.path = json.getString(KEY_PATH);
        this.md5 = json.getString(KEY_MD5);
        this.url = json.getString(KEY_URL);
        // A payload without size sets it to 0 rather than keeping the inherited value.
        if (json.containsKey(KEY_SIZE)) {
            this.size = json.getLong(KEY_SIZE);
        } else {
            this.size = 0L;
        }

    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            // The local path is written only when not sending, so a sent message carries no device
            // path. md5 is also left out when empty.
            if (!send && !TextUtils.isEmpty(path)) {
                json.put(KEY_PATH, path);
            }

            if (!TextUtils.isEmpty(md5)) {
                json.put(KEY_MD5, md5);
            }
            // url and size are always written, url even when it is null.
            json.put(KEY_URL, url);
            json.put(KEY_SIZE, size);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return CustomAttachParser.packData(2, json);
    }

    public SnapChatAttachment() {
        super();
    }

    public SnapChatAttachment(JSONObject json) {
        // No super constructor is named, so FileAttachment's no-argument constructor runs before
        // load fills the fields.
        load(json);
    }
}
