/*
 * Carries four text attributes of one user as plain state. Each setter stores its argument as
 * given and each getter returns it, so every field stays null until set and nothing checks or
 * trims the values.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class TrtcLiveRoomUserBean {
    /**
     * Not checked against the other three fields; any of the four may be set on its own.
     */
    private String trtcUserId;
    private String trtcUserName;
    private String trtcUserNickName;
    private String trtcUserHeadUrl;

    public String getTrtcUserId() {
        return trtcUserId;
    }

    public void setTrtcUserId(String trtcUserId) {
        this.trtcUserId = trtcUserId;
    }

    public String getTrtcUserName() {
        return trtcUserName;
    }

    public void setTrtcUserName(String trtcUserName) {
        this.trtcUserName = trtcUserName;
    }

    public String getTrtcUserNickName() {
        return trtcUserNickName;
    }

    public void setTrtcUserNickName(String trtcUserNickName) {
        this.trtcUserNickName = trtcUserNickName;
    }

    public String getTrtcUserHeadUrl() {
        return trtcUserHeadUrl;
    }

    public void setTrtcUserHeadUrl(String trtcUserHeadUrl) {
        this.trtcUserHeadUrl = trtcUserHeadUrl;
    }
}
