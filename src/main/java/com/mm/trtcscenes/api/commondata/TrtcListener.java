package com.mm.trtcscenes.api.commondata;

/** The answer of an anchor-side call: success, the server code, its message and the data. */
public interface TrtcListener<T> {
    void onFinish(Boolean success, int code, String msg, T data);
}
