package com.jalbevio.commonlibrary.request;

import android.text.TextUtils;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import s.t;

/**
 * 类描述: 网络请求结果转发
 * <p>
 */

public class ResponseTransfer {

    private NetworkResponseListener listener;

    public ResponseTransfer(NetworkResponseListener mListener) {
        this.listener = mListener;
    }

    public void transfer(t<ResponseBody> response) {
        try {
            // Only a b() value of 200 is parsed. Any other value goes to onFail with that value
            // and the text of e().
            if (response.b() == 200) {//成功
                String responseStr = response.a().string();
                // An empty body reaches no callback.
                if (listener != null && !TextUtils.isEmpty(responseStr)) {
                    // Bodies without "{" skip JSON parsing and go straight to onSuccess.
                    if (responseStr.contains("{")) {
                        JSONObject json = new JSONObject(responseStr);
                        if (json.has("code")) {
                            // Code -404 in the body becomes a maintenance failure even though b()
                            // was 200.
                            if (json.optInt("code") == -404) {
                                listener.onFail(new ApiException(-404, "服务维护"));
                            } else {
                                listener.onSuccess(responseStr);
                            }
                        } else {
                            listener.onSuccess(responseStr);
                        }
                    } else {
                        listener.onSuccess(responseStr);
                    }
                }
            } else {//失败
                String e = response.e().string();
                if (listener != null) {
                    listener.onFail(new ApiException(response.b(), e));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (listener != null) {
                // Exceptions, including JSON parse errors, are reported with the same b() value,
                // not a fixed code.
                listener.onFail(new ApiException(response.b(), message));
            }
        }
    }

}
