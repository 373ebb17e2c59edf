/*
 * Carries which account opened whose red packet, as "sendAccount" and "openAccount" in the
 * attachment's data. It also builds the line of text shown for that event.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Custom message telling that one account opened another's red packet.
 */
public class RedPacketOpenedAttachment extends CustomAttachment {

    private String sendAccount;
    private String openAccount;

    public RedPacketOpenedAttachment() {
        super(CustomAttachmentType.OpenedRedPacket);
    }

    public String getDesc(SessionTypeEnum sessionType, String contactId) {
        // The text is built from the two accounts alone. An account missing from the parsed data
        // appears as "null" through string concatenation.
        return openAccount + "领取了" + sendAccount + "的红包";
    }

    @Override
    protected void parseData(JSONObject data) {
        sendAccount = data.getString("sendAccount");
        openAccount = data.getString("openAccount");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("sendAccount", sendAccount);
        data.put("openAccount", openAccount);
        return data;
    }
}
