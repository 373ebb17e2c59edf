/*
 * Adds a fixed set of client, device and session headers to every request that passes through the
 * OkHttp client, then sends the request on down the chain.
 */
package com.dalmelor.imframework.network.retrofit;

import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.utils.ImCommonUtil;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ImHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        final Headers headers = chain.request().headers();
        // addHeader appends, so a caller's own value for one of those names stays alongside the
        // new one, while header() replaces any existing value. Token, version and accid are read
        // on each request, so a new login takes effect at once. OkHttp rejects null header values,
        // so these getters must not return null.
        Request octRequest = chain.request()
                .newBuilder()
                .headers(headers)
                .addHeader("User-Agent", "android")
                .addHeader("p","2")
                .addHeader("shipto","CH")
                .addHeader("v", ImCommonUtil.INSTANCE.getAppVersionCode())
                .addHeader("equipmentModle", DeviceUtils.getManufacturer()+"_"+ DeviceUtils.getModel())
                .addHeader("systemVersion", "Android_"+ DeviceUtils.getSDKVersionName())
                .addHeader("token", ImCommonUtil.INSTANCE.getLoginToken())
                .header("Content-Type", "application/json;charset=utf-8")
                .header("Accept", "application/json")
                .header("requestSource", ImAppOption.getRequestSource())
                .header("encryptAccid", ImCommonUtil.INSTANCE.getEncryptAccid())
                .build();
        return chain.proceed(octRequest);
    }
}
