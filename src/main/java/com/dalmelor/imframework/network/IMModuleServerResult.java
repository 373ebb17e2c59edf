package com.dalmelor.imframework.network;

/**
 * Envelope of every IM server answer: code, success flag, message and data.
 */
public class IMModuleServerResult<T> {
    private int code;
    private Boolean success;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
