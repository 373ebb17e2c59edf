/*
 * Reads the result member, not data, of a JSON body. The whole body becomes an HttpResult and
 * result becomes T, and both go to the typed onSuccess with no code check. A missing result
 * member, or any exception while parsing, goes to onFail with -10000.
 */
package com.jalbevio.commonlibrary.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 类描述: 接口网络请求结果回调实体类解析
 * <p>
 */

public abstract class IResultCallback<T> implements NetworkResponseListener {

    public IResultCallback() {
    }

    private Type getClassType(Object o) {
        return ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public void onSuccess(String response) {
        Gson gson = new Gson();
        Type type = getClassType(this);
        try {
            JSONObject object = new JSONObject(response);
            // A JSON null result gives JSONObject.NULL, not null, so it passes this check and T is
            // parsed from the text null.
            Object data = object.opt("result");
            if (data != null) {
                HttpResult<T> entity = gson.fromJson(response, new TypeToken<HttpResult>() {
                }.getType());
                T t = gson.fromJson(data.toString(), type);
                if (entity != null) {
                    this.onSuccess(entity, t);
                }
            } else {
                this.onFail(new ApiException(-10000, "result is missing"));
            }
        } catch (Exception e) {
            this.onFail(new ApiException(-10000, e.getMessage()));
            e.printStackTrace();
        }
    }

    public abstract void onSuccess(HttpResult<?> httpResult, T t);
}
