/*
 * Fallback attachment that keeps a custom message's data object as a raw JSON string and re-parses
 * it when packed, passing 0 to the base constructor rather than the incoming type code.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class DefaultCustomAttachment extends CustomAttachment {

    private String content;

    public String getContent() {
        return content;
    }

    public DefaultCustomAttachment() {
        super(0);
    }

    @Override
    public JSONObject packData() {
        JSONObject jsonObject = null;
        try {
            // A parse failure is swallowed, leaving null as the packed data.
            jsonObject = JSON.parseObject(content);
        } catch (Exception e) {

        }
        return jsonObject;
    }

    @Override
    public void parseData(JSONObject data) {
        content = data.toJSONString();
    }
}
