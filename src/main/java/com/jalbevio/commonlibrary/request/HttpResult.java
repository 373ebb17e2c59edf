package com.jalbevio.commonlibrary.request;

/**
 * 类描述: 接口返回的外层结构 {code, msg, data}；code 10000 为成功
 * <p>
 */

public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;
    /**
     * Not part of the JSON: set when the response came from the local cache (its text began with "@").
     */
    private transient boolean cacheData;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isCacheData() {
        return cacheData;
    }

    public void setCacheData(boolean cacheData) {
        this.cacheData = cacheData;
    }
}
