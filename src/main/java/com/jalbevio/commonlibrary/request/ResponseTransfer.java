package com.jalbevio.commonlibrary.request;

import android.text.TextUtils;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * 类描述: 网络请求结果转发
 * <p>
 */

public class ResponseTransfer {

    private NetworkResponseListener listener;

    public ResponseTransfer(NetworkResponseListener mListener) {
        this.listener = mListener;
    }

    public void transfer(Response<ResponseBody> response) {
        try {
            // Only status 200 is parsed. Any other status goes to onFail with that status and
            // the text of the error body.
            if (response.code() == 200) {//成功
                String responseStr = response.body().string();
                // An empty body reaches no callback.
                if (listener != null && !TextUtils.isEmpty(responseStr)) {
                    // Bodies without "{" skip JSON parsing and go straight to onSuccess.
                    if (responseStr.contains("{")) {
                        JSONObject json = new JSONObject(responseStr);
                        if (json.has("code")) {
                            // Code -404 in the body becomes a maintenance failure even though the
                            // status was 200.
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
                String e = response.errorBody().string();
                if (listener != null) {
                    listener.onFail(new ApiException(response.code(), e));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (listener != null) {
                // Exceptions, including JSON parse errors, are reported with the same status,
                // not a fixed code.
                listener.onFail(new ApiException(response.code(), message));
            }
        }
    }

}
