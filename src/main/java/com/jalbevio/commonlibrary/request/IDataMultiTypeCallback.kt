/*
 * Parses a raw response twice: with JSONObject to read code, data and msg, and with Gson into an
 * HttpResult. A code of 50000 goes to onFail with the code and msg that Gson read. Any other code,
 * including 0 when the field is missing, calls the abstract onSuccess with data re-serialized to
 * JSON. A null Gson result calls neither, and any exception becomes onFail with code -10000.
 */
package com.jalbevio.commonlibrary.request

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.flutter.JsonUtil
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class IDataMultiTypeCallback : NetworkResponseListener {
    private val Any.classType: Type
        get() {
            val parameterizedType = javaClass
                .genericSuperclass as ParameterizedType
            return parameterizedType.actualTypeArguments[0]
        }

    abstract fun onSuccess(
        result: HttpResult<*>,
        code: Int,
        json: String,
        msg: String
    )

    override fun onSuccess(response: String) {
        val gson = Gson()
        try {
            val jsonObject = JSONObject(response)
            val code = jsonObject.optInt("code")
            val data = jsonObject.opt("data")
            val msg = jsonObject.optString("msg")
            val typeToken: TypeToken<*> = HttpResultTypeToken()
            val result: HttpResult<Any>? = gson.fromJson(response, typeToken.type)
            if (result != null) {
                if (code != 50000) {
                    //请求成功
                    val json = JsonUtil.toJson(data)
                    onSuccess(result, code, json, msg)
                } else {
                    onFail(ApiException(result.code, result.msg))
                }
            }
        } catch (e: Exception) {
            onFail(ApiException(-10000, e.message))
            e.printStackTrace()
        }
    }
}
