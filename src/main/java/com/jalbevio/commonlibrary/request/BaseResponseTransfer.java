/*
 * Declares one operation that takes a Retrofit response with a raw OkHttp body.
 */
package com.jalbevio.commonlibrary.request;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 类描述: 网络请求结果转发
 * <p>
 */

public interface BaseResponseTransfer<T> {
    void transfer(Response<ResponseBody> response);
}
