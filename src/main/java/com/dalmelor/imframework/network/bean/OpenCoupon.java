/*
 * Serializable holder for three string fields (msg, receiverId, state), each with a plain getter
 * and setter. Java serialization records fields by name, so renaming one changes the stored form.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class OpenCoupon implements Serializable {

    private String msg;
    private String receiverId;
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
