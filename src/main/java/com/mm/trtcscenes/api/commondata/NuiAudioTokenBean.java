/*
 * Holds a reply's single result: a token, an app key and an expireTime kept as a long, each with a
 * getter and setter. result stays null until set, so getResult().getToken() needs a reply that
 * carried a result.
 */
package com.mm.trtcscenes.api.commondata;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class NuiAudioTokenBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String token;
        private String appKey;
        private long expireTime;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }
    }
}
