/*
 * One assistant: user id, nickname, picture URL, unique sign and a status number. Each has a plain
 * getter and setter with no checks, so the strings stay null and status stays 0 until set.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class AssistantEntity {
    private String userId;
    private String nickName;
    private String headUrl;
    private String uniqueSign;
    private int status;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getUniqueSign() {
        return uniqueSign;
    }

    public void setUniqueSign(String uniqueSign) {
        this.uniqueSign = uniqueSign;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
