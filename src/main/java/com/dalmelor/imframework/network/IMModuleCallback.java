/*
 * Adapts a Retrofit callback for IMModuleServerResult responses into the simpler
 * ImListener.onFinish(success, code, msg, data) form. Transport failures, an empty body and
 * exceptions while unpacking all map to success false, code 999 and null data. Otherwise the
 * server's own success flag, code, message and data pass through unchanged. A code of 900 also
 * triggers the jump to the login page before the listener is told.
 */
package com.dalmelor.imframework.network;

import android.content.Context;

import com.dalmelor.imframework.utils.ImCommonUtil;
import basic.common.retrofit.util.RxExceptionUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IMModuleCallback<T> implements Callback<IMModuleServerResult<T>> {


    private ImListener<T> listener;
    /**
     * Used only to build the readable failure message in onFailure.
     */
    private Context context;

    public IMModuleCallback(Context context, ImListener<T> listener) {
        this.context = context;
        this.listener = listener;
    }


    @Override
    public void onFailure(Call<IMModuleServerResult<T>> call, Throwable throwable) {
        throwable.printStackTrace();
        if (listener != null) {
            listener.onFinish(false,999,  RxExceptionUtil.exceptionHandler(context, throwable), null);
        }

    }

    @Override
    public void onResponse(Call<IMModuleServerResult<T>> call, Response<IMModuleServerResult<T>> response) {
        try {
            IMModuleServerResult<T> serverResult = response.body();
            // A missing body, for example on a non-2xx HTTP status in Retrofit, reports code 999
            // with a fixed server-error message.
            if (serverResult == null) {
                if (listener != null) {
                    listener.onFinish(false,999,  "服务器错误", null);
                }
                return;

            }
            int code = serverResult.getCode();
            Boolean success =  serverResult.getSuccess();
            String msg = serverResult.getMsg();
            if(code==900){
                //跳转登录页面
                ImCommonUtil.INSTANCE.gotoLoginPage(900);
            }

            T data = serverResult.getData();
            if (listener != null) {
                listener.onFinish(success,code,msg, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFinish(false,999,  e.toString(), null);
            }

        }
    }
}
