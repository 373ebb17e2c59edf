package com.dalmelor.imframework.network;

/**
 * @desc 网络数据请求接口监听
 */
public interface ImListener <T>{
    /**
     * 返回结果
     * @param src
     * @param errorCode
     * @param errorMsg
     * @param obj
     */
    void onFinish(Boolean src,int errorCode,String errorMsg, T obj);
}
