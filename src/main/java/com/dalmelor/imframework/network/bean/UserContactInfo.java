/*
 * Serializable record of one contact as plain strings: friend and user ids, nickName and
 * nickNamePy, avatar, email, mobile, creation time and conName. It holds no logic beyond getters
 * and setters.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class UserContactInfo implements Serializable {
    private String friendId;
    private String nickName;
    private String userId;
    private String headImg;
    private String nickNamePy;
    private String email;
    private String mobile;
    /**
     * createTime is a string that is never parsed here, so its format is whatever the data source
     * sent.
     */
    private String createTime;
    private String conName;

    /**
     * Getters return fields as stored, so any field that was never set comes back null.
     */
    public String getConName() {
        return conName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEmail() {
        return email;
    }

    public String getFriendId() {
        return friendId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNickNamePy() {
        return nickNamePy;
    }

    public String getUserId() {
        return userId;
    }

    public void setConName(String conName) {
        this.conName = conName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNickNamePy(String nickNamePy) {
        this.nickNamePy = nickNamePy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
