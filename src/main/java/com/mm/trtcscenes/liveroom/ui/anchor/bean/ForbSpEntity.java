/*
 * One page of muted users: the page number, a total and the entries in data. Every field has a
 * plain getter and setter with no checks, so data may be null when nothing was set.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class ForbSpEntity {
    private int pageNumber;
    private int total;
    private List<Data> data;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One listed user. uid is a boxed Long with a getter but no setter, so it can be null and only
     * the parser fills it.
     */
    public static class Data {
        private Long uid;
        private String userId;
        private String nickName;
        private String headUrl;

        public Long getUid() {
            return uid;
        }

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
    }
}
