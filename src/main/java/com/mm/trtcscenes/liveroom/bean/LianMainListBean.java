/*
 * One entry of the mic queue list that LianMaiInfo wraps. It holds a user's id, name and head URL,
 * plus two int codes, status and type, that default to 0.
 */
package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class LianMainListBean {
    private String userId;
    private String userName;
    private String headUrl;
    /**
     * A plain int; nothing here limits or names its values.
     */
    private int status;
    /**
     * This is separate from LianMaiInfo's own type, which chooses between the queue bar and the
     * dialog.
     */
    private int type;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
