/*
 * Turns a response string into a typed entity for a subclass. The body is read as JSON, its data
 * member is parsed into T, and the whole body is parsed into an HttpResult. Only code 10000
 * reaches the typed onSuccess; other codes, missing data, code 401 and exceptions while parsing go
 * to onFail. A leading @ marks the text as cached and sets the cache flag on the result.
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

public abstract class ICacheDataCallback<T> implements NetworkResponseListener {

    public ICacheDataCallback() {
    }

    /**
     * Reads T from the runtime class's generic superclass, so callers must subclass with a
     * concrete type, as in new ICacheDataCallback<List<String>>() {...}. Otherwise the cast fails,
     * and since this runs before the try block, the error is thrown to the caller instead of
     * reaching onFail.
     */
    private Type getClassType(Object o) {
        return ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public void onSuccess(String response) {
        ALog.n("网络请求成功response = " + response);
        Gson gson = new Gson();
        Type type = getClassType(this);

        try {
            // Example: @{"code":10000,...} becomes {"code":10000,...} with cacheData true.
            boolean cacheData = response != null && response.startsWith("@");
            if (cacheData) {
                response = response.substring(1);
            }
            JSONObject object = new JSONObject(response);

            int opt = -1;
            if (object.has("code")) {
                opt = object.optInt("code");
            }
            Object data = object.opt("data");
            // opt returns null only when data is absent. A JSON null becomes JSONObject.NULL,
            // passes here and then parses to a null entity. Code 401 fails even when data is
            // present. A missing code reports -1 and a missing msg reports an empty string.
            if (data == null || opt == 401) {
                String optString = object.optString("msg");
                this.onFail(new ApiException(opt, optString));
            } else {
                HttpResult<T> httpResult = gson.fromJson(response, new TypeToken<HttpResult>() {
                }.getType());
                T entity = gson.fromJson(data.toString(), type);
                if (httpResult != null) {
                    if (httpResult.getCode() == 10000) {
                        if (cacheData) {
                            httpResult.setCacheData(true);
                        }
                        this.onSuccess(httpResult, entity);
                    } else {
                        this.onFail(new ApiException(httpResult.getCode(), httpResult.getMsg()));
                    }
                }
            }
        } catch (Exception e) {
            this.onFail(new ApiException(-10000, e.getMessage()));
            e.printStackTrace();
        }
    }

    public abstract void onSuccess(HttpResult<?> httpResult, T t);
}
