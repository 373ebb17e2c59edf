/*
 * Sends two account-binding requests and sorts the server's reply by its numeric code into
 * separate LiveData fields for the screen to observe. Each request posts a map of profile fields.
 * Both methods parse the raw response text themselves instead of using a typed callback, so each
 * result code can reach its own field. Codes they do not recognise become an ApiException that
 * ends in the inherited errorData. loginResult is shared, so a 20007 reply from either call lands
 * there.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.text.isNotBlankString
import app.flutter.JsonUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONObject

class BindVM : BaseViewModel() {
    /**
     * Filled by bindMobile on code 10000, while bindAccount puts the same code's data into
     * bindResult.
     */
    val bindLoginResult = MutableLiveData<LoginBean>()
    val loginResult = MutableLiveData<LoginBean>()

    /**
     * Holds the raw code itself when bindMobile gets 20004 or 20005, so observers tell the two
     * cases apart by value.
     */
    val statusCode = MutableLiveData<Int>()
    /**
     * Set from msg when bindMobile receives code 20009.
     */
    val pendingMessage = MutableLiveData<String>()
    /**
     * Receives bindMobile's 50000 message, while bindAccount sends its 50000 message to
     * failMessage, so the two screens watch different fields for the same code.
     */
    val errorMessage = MutableLiveData<String>()
    val failMessage = MutableLiveData<String>()
    val bindResult = MutableLiveData<LoginBean>()
    val message = MutableLiveData<String>()

    fun bindAccount(
        username: String,
        password: String,
        mobile: String,
        wx_openid: String,
        wx_unionid: String,
        head_url: String,
        nick_name: String,
        coupon_id: String,
        vx_login_type: String
    ) {
        val url = ApiManager.Login.bindAccountUrl()
        val params = mutableMapOf<String, String>().apply {
            put("username", username)
            put("password", password)
            put("mobile", mobile)
            put("wx_openid", wx_openid)
            put("wx_unionid", wx_unionid)
            put("head_url", head_url)
            put("nick_name", nick_name)

            // coupon_id is left out entirely when blank rather than sent as an empty value. Every
            // other field is always sent, even if it is empty.
            if (coupon_id.isNotBlankString()) {
                put("coupon_id", coupon_id)
            }
        }
        postBody(url, params, false, object : NetworkResponseListener {
            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }

            override fun onSuccess(responseText: String?) {
                responseText?.let { jsonStr ->
                    val jsonObject = JSONObject(jsonStr)
                    // optInt yields 0 when code is missing or not numeric, and 0 falls to the else
                    // branch. optString likewise yields an empty string for a missing data or msg.
                    val code = jsonObject.optInt("code")
                    val data = jsonObject.optString("data")
                    val msg = jsonObject.optString("msg")
                    // Codes without a dedicated handler are reported through onFail
                    when (code) {
                        10000 -> bindResult.value = JsonUtil.fromJson(data, LoginBean::class.java)
                        20007 -> loginResult.value = JsonUtil.fromJson(data, LoginBean::class.java)
                        50000 -> failMessage.value = msg
                        else -> {
                            // The whole body is parsed a second time into HttpResult only to read
                            // its code and msg for the exception handed to onFail.
                            val httpResult: HttpResult<*> =
                                Gson().fromJson<HttpResult<*>>(
                                    jsonStr,
                                    BindResultType().type
                                )
                            onFail(ApiException(httpResult.code, httpResult.msg))
                        }
                    }
                }
            }
        })
    }

    fun bindMobile(
        wx_openid: String,
        wx_unionid: String,
        head_url: String,
        nick_name: String,
        mobile: String,
        mobile_code: String,
        coupon_id: String
    ) {
        val url = ApiManager.Login.bindMobileUrl()
        val params = mutableMapOf<String, String>().apply {
            put("wx_openid", wx_openid)
            put("wx_unionid", wx_unionid)
            put("head_url", head_url)
            put("nick_name", nick_name)
            put("mobile", mobile)

            // Both mobile_code and coupon_id are omitted when blank, so a bind without an SMS code
            // sends no mobile_code key at all.
            if (mobile_code.isNotBlankString()) {
                put("mobile_code", mobile_code)
            }

            if (coupon_id.isNotBlankString()) {
                put("coupon_id", coupon_id)
            }
        }
        postBody(url, params, false, object : NetworkResponseListener {
            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }

            override fun onSuccess(responseText: String?) {
                responseText?.let { jsonStr ->
                    val jsonObject = JSONObject(jsonStr)
                    val code = jsonObject.optInt("code")
                    val data = jsonObject.optString("data")
                    val msg = jsonObject.optString("msg")
                    // Codes without a dedicated handler are reported through onFail
                    when (code) {
                        10000 -> bindLoginResult.value =
                            JsonUtil.fromJson(data, LoginBean::class.java)
                        20007 -> loginResult.value = JsonUtil.fromJson(data, LoginBean::class.java)
                        20009 -> pendingMessage.value = msg
                        50000 -> errorMessage.value = msg
                        20004 -> statusCode.value = code
                        20005 -> statusCode.value = code
                        else -> {
                            val httpResult: HttpResult<*> =
                                Gson().fromJson<HttpResult<*>>(
                                    jsonStr,
                                    BindPhoneResultType().type
                                )
                            onFail(ApiException(httpResult.code, httpResult.msg))
                        }
                    }
                }
            }
        })
    }


    /**
     * These anonymous TypeToken subclasses capture the generic type HttpResult<*> so Gson can
     * deserialise into it. The two classes carry the same type and are interchangeable.
     */
    class BindResultType : TypeToken<HttpResult<*>?>() {}
    class BindPhoneResultType : TypeToken<HttpResult<*>?>() {}
}
