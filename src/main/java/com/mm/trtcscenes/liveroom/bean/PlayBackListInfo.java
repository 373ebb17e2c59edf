/*
 * Holds one page of playback entries from the live service: pageNumber, pageSize and total as
 * ints, and data as a list of LivePlayBackListBean, each filled through its setter and read
 * through its getter.
 */
package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class PlayBackListInfo {
    private int pageNumber;
    private int pageSize;
    private int total;
    /**
     * Stays null until setData runs, so a reply without a list leaves getData returning null.
     */
    private List<LivePlayBackListBean> data;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<LivePlayBackListBean> getData() {
        return data;
    }

    public void setData(List<LivePlayBackListBean> data) {
        this.data = data;
    }
}
