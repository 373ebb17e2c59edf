package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class AppkeyInfo {
    private String channelCode;
    private String appKey;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
