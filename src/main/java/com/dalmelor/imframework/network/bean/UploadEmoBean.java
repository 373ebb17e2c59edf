package com.dalmelor.imframework.network.bean;

/** Answer to a sticker upload: the collected sticker's id and link. */
public class UploadEmoBean {
    public static class DataBean {
        private int id;
        private String url;

        public int getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }
}
