/*
 * Carries a personal contact card (account id, avatar URL and name) as a custom attachment
 * constructed with 203. packData copies the three fields into a HashMap and wraps it in a fastjson
 * JSONObject, and parseData reads the same literal keys back. The key strings in both methods must
 * therefore match exactly.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

public class SharePersonalCardAttachment extends CustomAttachment {
    private String accId;
    private String imageUrl;
    private String name;


    public SharePersonalCardAttachment() {
        super(203);
    }

    public String getAccId() {
        return accId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    @Override
    public JSONObject packData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accId", accId);
        map.put("imageUrl", imageUrl);
        map.put("name", name);
        return new JSONObject(map);
    }

    @Override
    public void parseData(JSONObject data) {
        // A missing key sets its field to null, and each field is replaced regardless of its
        // previous value.
        accId = data.getString("accId");
        imageUrl = data.getString("imageUrl");
        name = data.getString("name");
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

}
