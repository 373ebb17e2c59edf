/*
 * Wraps a response made of a code, a message and a list of friend records, each holding a friend
 * id, alias, nickname, head image, direction flag and creation time. Both classes expose only
 * getters.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

public class FriendsInfo implements Serializable {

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

    public static class DataBean implements Serializable {

        private String friendId;
        private String alias;
        private String nickName;
        private String headImg;
        /**
         * Kept as a String, so comparisons against it are string comparisons rather than numeric
         * ones.
         */
        private String biDirection;
        private String createTime;

        public String getAlias() {
            return alias;
        }

        public String getBiDirection() {
            return biDirection;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFriendId() {
            return friendId;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
