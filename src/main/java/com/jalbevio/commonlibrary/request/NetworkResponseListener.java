package com.jalbevio.commonlibrary.request;

/**
 * 类描述: 网络请求返回接口
 * <p>
 */

public interface NetworkResponseListener {
    //请求成功
    void onSuccess(String response);

    //请求失败
    void onFail(ApiException exception);
}
