/*
 * Marker attachment for a group notice: it carries no fields, packs to an empty JSON object and
 * ignores any received data.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 公告消息
 */

public class GroupNoticeAttachment extends CustomAttachment {
    public GroupNoticeAttachment() {
        super(CustomAttachmentType.GroupNotice);
    }

    @Override
    public JSONObject packData() {
        return new JSONObject();
    }

    @Override
    public void parseData(JSONObject data) {

    }
}
