package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * Custom message carrying a red packet; its data is kept as it came.
 */
public class RedPacketAttachment extends CustomAttachment {

    private JSONObject data;

    public RedPacketAttachment() {
        super(CustomAttachmentType.RedPacket);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.data = data;
    }

    @Override
    protected JSONObject packData() {
        return data;
    }
}
