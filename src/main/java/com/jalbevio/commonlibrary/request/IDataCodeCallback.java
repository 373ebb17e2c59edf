/*
 * Parses a JSON body with a data member into an HttpResult for the whole body and a T for data. It
 * then decides by code with a different rule from the other data callbacks: every code except
 * 50000 counts as success. A missing data member fails with the body's code and msg; exceptions
 * fail with -10000.
 */
package com.jalbevio.commonlibrary.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalbevio.commonlibrary.util.ALog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 类描述: 接口网络请求结果回调实体类解析
 * <p>
 */

public abstract class IDataCodeCallback<T> implements NetworkResponseListener {

    public IDataCodeCallback() {
    }

    private Type getClassType(Object o) {
        return ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public void onSuccess(String response) {
        ALog.l("网络请求成功response = " + response);
        Gson gson = new Gson();
        Type type = getClassType(this);

        try {
            JSONObject object = new JSONObject(response);
            Object data = object.opt("data");
            object.optInt("code");
            if (data != null) {
                HttpResult<T> entity = gson.fromJson(response, new TypeToken<HttpResult>() {
                }.getType());
                T t = gson.fromJson(data.toString(), type);
                ALog.n("entity.getCode() = " + entity.getCode());
                // Example: codes 10000 and 401 both reach onSuccess; only 50000 reaches onFail.
                if (entity.getCode() != 50000) {
                    this.onSuccess(entity, t);
                } else {
                    this.onFail(new ApiException(entity.getCode(), entity.getMsg()));
                }
            } else {
                ALog.n("data = null");
                // The code is read as a string and parsed, so a missing or non-numeric code throws
                // NumberFormatException, which the catch turns into a -10000 failure.
                this.onFail(new ApiException(Integer.parseInt(object.optString("code")), object.optString("msg")));
            }
        } catch (Exception e) {
            this.onFail(new ApiException(-10000, e.getMessage()));
            e.printStackTrace();
        }
    }

    public abstract void onSuccess(HttpResult<?> httpResult, T t);
}
