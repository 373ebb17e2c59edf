/*
 * Holds one account record for combining, made up of accId, userId, mobile, cardCode and an
 * isCombined flag, all as strings, with getters, setters and a toString listing every field.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class JtmmAccountForCombinedInfoBean implements Serializable {
    private String accId;
    private String userId;
    private String mobile;
    private String cardCode;
    /**
     * A String rather than a boolean, so checks on it must compare string values.
     */
    private String isCombined;

    public String getAccId() {
        return accId;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getIsCombined() {
        return isCombined;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setIsCombined(String isCombined) {
        this.isCombined = isCombined;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, each in quotes, so a null field prints as
        // 'null'.
        return "JtmmAccountForCombinedInfoBean{" +
                "accId='" + accId + '\'' +
                ", userId='" + userId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", cardCode='" + cardCode + '\'' +
                ", isCombined='" + isCombined + '\'' +
                '}';
    }
}
