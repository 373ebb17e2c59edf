/*
 * Parses the whole response string into T, with no data member and no cache marker, and hands it
 * with an empty HttpResult to the typed onSuccess. A null entity or code 401 goes to onFail with
 * the body's code, or -1 if absent, and its msg. Exceptions from parsing go to onFail with -10000.
 */
package com.jalbevio.commonlibrary.request;

import com.google.gson.Gson;
import com.jalbevio.commonlibrary.util.ALog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 类描述: 接口网络请求结果回调实体类解析
 * <p>
 */

public abstract class IObjectCallback<T> implements NetworkResponseListener {

    public IObjectCallback() {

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
            int opt = -1;
            JSONObject object = new JSONObject(response);
            if (object.has("code")) {
                opt = object.optInt("code");
            }
            // Because T is parsed from the full body, its fields must match top-level keys. No
            // success code is checked, so any code other than 401 passes.
            T entity = gson.fromJson(response, type);
            if (entity == null || opt == 401) {
                String optString = object.optString("msg");
                this.onFail(new ApiException(opt, optString));
            } else {
                HttpResult<T> httpResult = new HttpResult<>();
                this.onSuccess(httpResult, entity);
            }
        } catch (Exception e) {
            this.onFail(new ApiException(-10000, e.getMessage()));
            e.printStackTrace();
        }
    }

    public abstract void onSuccess(HttpResult<?> httpResult, T t);
}
