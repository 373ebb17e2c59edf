/*
 * Holds a live user's id, display name and head image URL as strings, each null until set. It has
 * no behaviour beyond its getters and setters.
 */
package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class LiveUSerBean {
    private String userId;
    private String userName;
    private String headUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
