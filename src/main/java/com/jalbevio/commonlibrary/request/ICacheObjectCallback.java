/*
 * Parses the whole response string into T for a subclass and passes it, with a new HttpResult, to
 * the typed onSuccess. A leading @ marks cached text; it is stripped before parsing and recorded
 * on the result. A null entity or code 401 goes to onFail with the body's code and msg. Any
 * exception during parsing goes to onFail with -10000.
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

public abstract class ICacheObjectCallback<T> implements NetworkResponseListener {

    public ICacheObjectCallback() {

    }

    /**
     * Needs a subclass with a concrete type argument; it runs before the try, so a failure here is
     * thrown to the caller.
     */
    private Type getClassType(Object o) {
        return ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public void onSuccess(String response) {
        ALog.l("网络请求成功response = " + response);
        Gson gson = new Gson();
        Type type = getClassType(this);
        try {
            boolean cacheData = response != null && response.startsWith("@");
            if (cacheData) {
                response = response.substring(1);
            }
            int opt = -1;
            JSONObject object = new JSONObject(response);
            if (object.has("code")) {
                opt = object.optInt("code");
            }
            T entity = gson.fromJson(response, type);
            // The code is read only to catch 401; any other value still yields success when T
            // parses.
            if (entity == null || opt == 401) {
                String optString = object.optString("msg");
                this.onFail(new ApiException(opt, optString));
            } else {
                HttpResult<T> httpResult = new HttpResult<>();
                if (cacheData) {
                    httpResult.setCacheData(true);
                }
                this.onSuccess(httpResult, entity);
            }
        } catch (Exception e) {
            this.onFail(new ApiException(-10000, e.getMessage()));
            e.printStackTrace();
        }
    }

    public abstract void onSuccess(HttpResult<?> httpResult, T t);
}
