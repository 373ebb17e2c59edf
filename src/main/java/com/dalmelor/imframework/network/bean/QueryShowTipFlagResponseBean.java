/*
 * Serializable response holding a tip flag, two string markers and a list of
 * QureyShowTipFlagBindDataBean entries. Accessors store and return values as given, so bindData
 * may be null or empty.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

public class QueryShowTipFlagResponseBean implements Serializable {

    /**
     * A boxed Boolean, so it is null until set, and unboxing it into a boolean while null throws
     * NullPointerException.
     */
    private Boolean showTipsFlag;
    private String bindCard;
    private String isCombined;
    private List<QureyShowTipFlagBindDataBean> bindData;

    public String getBindCard() {
        return bindCard;
    }

    public List<QureyShowTipFlagBindDataBean> getBindData() {
        return bindData;
    }

    public String getIsCombined() {
        return isCombined;
    }

    public Boolean getShowTipsFlag() {
        return showTipsFlag;
    }

    public void setBindCard(String bindCard) {
        this.bindCard = bindCard;
    }

    public void setBindData(List<QureyShowTipFlagBindDataBean> bindData) {
        this.bindData = bindData;
    }

    public void setIsCombined(String isCombined) {
        this.isCombined = isCombined;
    }

    public void setShowTipsFlag(Boolean showTipsFlag) {
        this.showTipsFlag = showTipsFlag;
    }
}
