/*
 * Carries the ids of one pushed product, each with a plain getter and setter: spuId, a single
 * skuId, a skuIds value and a liveRoomId. skuIds is a String, not a list, so any separator inside
 * it follows whatever produced the value.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class PushProductInfo {
    private String spuId;
    private String skuId;
    private String skuIds;
    private String liveRoomId;

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }
}
