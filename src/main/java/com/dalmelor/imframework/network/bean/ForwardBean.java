/*
 * Holds the target of a forward, with its id, head image, nickname and an int object type, all set
 * once in the constructor and exposed only through getters.
 */
package com.dalmelor.imframework.network.bean;

public class ForwardBean {
    private int toObjType;
    private String toUserHeadImg;
    private String toUserId;
    private String toUserNickName;

    /**
     * The parameter order (id, head image, nickname, type) differs from the field order, so
     * callers should pass arguments by position with care.
     */
    public ForwardBean(String toUserId, String toUserHeadImg, String toUserNickName, int toObjType) {
        this.toUserId = toUserId;
        this.toUserHeadImg = toUserHeadImg;
        this.toUserNickName = toUserNickName;
        this.toObjType = toObjType;

    }

    public int getToObjType() {
        return toObjType;
    }

    public String getToUserHeadImg() {
        return toUserHeadImg;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserNickName() {
        return toUserNickName;
    }
}
