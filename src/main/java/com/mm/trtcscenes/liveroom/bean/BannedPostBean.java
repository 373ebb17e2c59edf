package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class BannedPostBean {
    private String total;
    private List<ImManagerBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<ImManagerBean> getData() {
        return data;
    }

    public void setData(List<ImManagerBean> data) {
        this.data = data;
    }
}
