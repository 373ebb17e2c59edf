/*
 * Carries a batch number together with a list of tid strings as one Serializable value.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

public class ClearMsgBean implements Serializable {

    private String batchNo;
    private List<String> tids;

    public ClearMsgBean() {
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<String> getTids() {
        return tids;
    }

    public void setTids(List<String> tids) {
        // Stores the caller's list itself, so later changes to that list show through getTids.
        this.tids = tids;
    }
}
