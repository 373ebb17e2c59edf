/*
 * Wraps a response made of a code, a message and a list of collected items, each with an id and a
 * link plus two UI flags. Both the outer class and its items are Serializable and expose only
 * getters for the response fields.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

public class CollectEmoBean implements Serializable {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The id and link are fixed at construction, while checked and shown start false and change
     * only through setChecked and setShow.
     */
    public static class DataBean implements Serializable{
       private int id;
        private String link;

        public DataBean(int id, String link) {
            this.id = id;
            this.link = link;
        }

        private boolean isChecked;
        private boolean isShow;

        public int getId() {
            return id;
        }

        public String getLink() {
            return link;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public boolean isShow() {
            return isShow;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setShow(boolean show) {
            isShow = show;
        }
    }
}
