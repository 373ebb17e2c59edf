/*
 * Serializable wrapper for a keyed user lookup: a code and a msg string next to one DataBean
 * holding the found user's profile. DataBean is a static nested class that is itself Serializable,
 * so the whole object serializes together, and a null data is written as null.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class SearchByKeyUserInfo implements Serializable {

    private String code;
    private DataBean data;
    private String msg;

    /**
     * The outer fields have no setters and nothing in this class assigns them, so they stay null
     * unless filled by reflection.
     */
    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements Serializable {

        private String birthday;
        private String email;
        private String headUrl;
        private int isMix;
        private String joyoCode;
        private String mobile;
        private String nickName;
        /**
         * sex and source are ints here and default to 0 when never set.
         */
        private int sex;
        private int source;
        private String userId;
        private String userName;
        private String weChatId;

        public String getBirthday() {
            return birthday;
        }

        public String getEmail() {
            return email;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public int getIsMix() {
            return isMix;
        }

        public String getJoyoCode() {
            return joyoCode;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickName() {
            return nickName;
        }

        public int getSex() {
            return sex;
        }

        public int getSource() {
            return source;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getWeChatId() {
            return weChatId;
        }

        /**
         * Setters exist only for isMix, joyoCode, source and userId; the other DataBean fields can
         * only be read through accessors.
         */
        public void setIsMix(int isMix) {
            this.isMix = isMix;
        }

        public void setJoyoCode(String joyoCode) {
            this.joyoCode = joyoCode;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
