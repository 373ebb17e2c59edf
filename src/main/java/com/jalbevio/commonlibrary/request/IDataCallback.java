/*
 * Parses the body as JSON, takes its data member as T and the whole body as an HttpResult, and
 * calls the typed onSuccess only for code 10000. Missing data, code 401 and any other code end in
 * onFail with the body's code. Parse exceptions end in onFail with code -10000.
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

public abstract class IDataCallback<T> implements NetworkResponseListener {

    public IDataCallback() {
    }

    /**
     * Needs an anonymous or concrete subclass with a real type argument. It runs before the try,
     * so a failure here is thrown to the caller rather than reported through onFail.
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
            JSONObject object = new JSONObject(response);
            int opt = -1;
            if (object.has("code")) {
                opt = object.optInt("code");
            }

            Object data = object.opt("data");
            // Example: {"code":401,"data":{},"msg":"x"} fails with 401 and x. With no code field,
            // the failure code is -1.
            if (data == null || opt == 401) {
                String optString = object.optString("msg");
                this.onFail(new ApiException(opt, optString));
            } else {
                // The raw TypeToken leaves the result's own type argument unresolved, so T is
                // parsed separately from data.toString().
                HttpResult<T> httpResult = gson.fromJson(response, new TypeToken<HttpResult>() {
                }.getType());
                T entity = gson.fromJson(data.toString(), type);

                if (httpResult != null) {
                    if (httpResult.getCode() == 10000) {//成功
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
