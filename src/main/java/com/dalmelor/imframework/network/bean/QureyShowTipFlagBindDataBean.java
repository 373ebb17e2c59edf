/*
 * Serializable element type of the bindData list in QueryShowTipFlagResponseBean, holding five
 * string fields with plain accessors. bindCard and isCombined also appear on the parent response,
 * and nothing here keeps the two copies equal.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class QureyShowTipFlagBindDataBean implements Serializable {

    /**
     * All five values are strings, including the ids, so no numeric parsing or range check happens
     * here.
     */
    private String cardCode;
    private String bindCard;
    private String accId;
    private String userId;
    private String isCombined;

    public String getAccId() {
        return accId;
    }

    public String getBindCard() {
        return bindCard;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getIsCombined() {
        return isCombined;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setBindCard(String bindCard) {
        this.bindCard = bindCard;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setIsCombined(String isCombined) {
        this.isCombined = isCombined;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
