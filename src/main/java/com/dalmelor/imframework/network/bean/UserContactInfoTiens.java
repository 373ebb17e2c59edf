/*
 * Describes a contact with display and account fields plus friend and registration flags, and
 * derives an index letter from the alias for grouping contacts.
 */
package com.dalmelor.imframework.network.bean;

import com.dalmelor.imframework.utils.ChineseToFirstCharUtil;

import com.blankj.utilcode.util.LogUtils;

import java.io.Serializable;

public class UserContactInfoTiens implements Serializable {
    private String headUrl;
    private String nickName;
    private String imName;
    private String alias;
    private String mobile;
    private String accId;
    private String joyoCode;
    /**
     * Only setAlias assigns firstChar, so an object whose alias never went through that setter
     * returns null from getFirstChat.
     */
    private String  firstChar;

    public String getAccId() {
        return accId;
    }

    public String getAlias() {
        return alias;
    }

    public String getFirstChat() {
        return firstChar;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getImName() {
        return imName;
    }

    public String getJoyoCode() {
        return joyoCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }
    /**
     * Both flags start false on every new instance.
     */
    private boolean isFriend = false;
    private boolean isRegister = false;

    public boolean isFriend() {
        return isFriend;
    }

    public boolean isRegister() {
        return isRegister;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        // The util result is kept only if it consists wholly of upper-case A to Z letters: "Z"
        // stays "Z", while an empty result or "3" fails the match and becomes "#".
        firstChar = ChineseToFirstCharUtil.getPinYinFirstLetter(this.alias);
        if (!firstChar.matches("[A-Z]+")){
            firstChar=("#");
            LogUtils.d("firstChar", "#");
        }

    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setImName(String imName) {
        this.imName = imName;
    }

    public void setJoyoCode(String joyoCode) {
        this.joyoCode = joyoCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRegister(boolean register) {
        isRegister = register;
    }
}
