/*
 * Wraps the SMS-code side of login: requesting and checking mobile codes, sending a verification
 * code, registering, listing the accounts tied to a number and logging in by SMS. Each method
 * builds a parameter map, issues one GET or body POST through the base class and writes the
 * outcome into its own LiveData field. Most failures end in the inherited errorData, but code
 * checks report to checkError and code requests to mobileCheckError, so their screens can react
 * separately. sendVerifyCode alone reads the raw response text and routes by result code; the
 * other methods rely on IDataCallback to hand them decoded data.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.text.isNotBlankString
import app.flutter.InterProcessKvStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbevio.chinads.login.bean.ForgetSelectAccBean
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONObject

class CodeInputVM : BaseViewModel() {
    val mobileCheckResult = MutableLiveData<Boolean>()
    val mobileCheckError = MutableLiveData<ApiException>()
    val codeCheckResult = MutableLiveData<Boolean>()
    val checkError = MutableLiveData<ApiException>()
    /**
     * Holds the server message when register gets result code 20010 instead of new account data.
     */
    val verifyHint = MutableLiveData<String?>()
    val accountList = MutableLiveData<ArrayList<ForgetSelectAccBean>>()
    val smsLoginResult = MutableLiveData<LoginBean>()
    val registerResult = MutableLiveData<LoginBean>()
    /**
     * Receives 10000 from sendVerifyCode on success, which is the only value it is ever set to.
     */
    val sendStatus = MutableLiveData<Int>()
    val tipMessage = MutableLiveData<String>()

    /**
     * Posts to the same endpoint that requestMobileCode reads with GET. user_id is added only when
     * it is not blank.
     */
    fun checkMobileCode(mobile: String, mobile_code: String, type: Int, user_id: String) {
        val url: String = ApiManager.Login.mobileCodeUrl()
        val params: MutableMap<String, Any> = mutableMapOf()
        params["mobile"] = mobile
        params["mobile_code"] = mobile_code
        params["type"] = type
        if (user_id.isNotBlankString()) {
            params["user_id"] = user_id
        }
        postBody(url, params, false, object : IDataCallback<Boolean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, success: Boolean?) {
                codeCheckResult.value = success
            }

            override fun onFail(exception: ApiException) {
                checkError.value = exception
            }
        })
    }

    fun sendVerifyCode(mobile: String) {
        val url: String = ApiManager.Login.sendVerifyCodeUrl()
        val params: MutableMap<String, String> = mutableMapOf()
        params["mobile"] = mobile
        get(url, params, true, object : NetworkResponseListener {
            override fun onSuccess(httpResultStr: String?) {
                httpResultStr?.let { jsonStr ->
                    val jsonObject = JSONObject(jsonStr)
                    val code = jsonObject.optInt("code")
                    val msg = jsonObject.optString("msg")
                    // Codes without a dedicated handler are reported through onFail
                    when (code) {
                        // 20026 is not treated as an error, and its msg goes to tipMessage for
                        // display. Any code other than 10000 or 20026 becomes an ApiException.
                        10000 -> sendStatus.value = code
                        20026 -> tipMessage.value = msg
                        else -> {
                            val httpResult: HttpResult<*> =
                                Gson().fromJson<HttpResult<*>>(
                                    jsonStr,
                                    CodeInputResultType().type
                                )
                            onFail(ApiException(httpResult.code, httpResult.msg))
                        }
                    }
                }
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }

    fun register(
        mobile: String,
        mobile_code: String,
        password: String,
        source: String,
        coupon_id: String,
        sponsor_id: String,
        wx_openid: String,
        wx_unionid: String,
        head_url: String,
        nick_name: String,
        isNewPassword: String
    ) {
        // The invite code saved in the shared key-value store serves as a fallback sponsor when
        // the caller passes none.
        val inviteCode = InterProcessKvStore.getString("inviteCode")
        val url: String = ApiManager.Login.registerUrl()
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["mobile"] = mobile
        params["mobile_code"] = mobile_code
        params["password"] = password
        params["source"] = source
        params["coupon_id"] = coupon_id
        // An explicit sponsor_id wins, and only an empty one is replaced. For example, sponsor_id
        // "" with a stored inviteCode "x1" sends "x1", while sponsor_id "" with no stored code
        // sends "".
        params["sponsor_id"] = if (sponsor_id.length > 0 || inviteCode.isNullOrEmpty())
            sponsor_id else inviteCode
        params["wx_openid"] = wx_openid
        params["wx_unionid"] = wx_unionid
        params["head_url"] = head_url
        params["nick_name"] = nick_name
        params["is_new_password"] = isNewPassword
        postBody(url, params, true, object : IDataCallback<LoginBean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, data: LoginBean?) {
                // A 20010 result arrives through onSuccess, so it is split off here and its
                // message shown rather than treating data as a registered account.
                if (httpResult != null && httpResult.code == 20010) {
                    verifyHint.value = httpResult.msg
                } else {
                    registerResult.value = data
                }
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }

    /**
     * Gives Gson the generic HttpResult<*> type for the fallback parsing in sendVerifyCode.
     */
    private class CodeInputResultType : TypeToken<HttpResult<*>?>()

    fun requestMobileCode(mobile: String, type: Int) {
        val url: String = ApiManager.Login.mobileCodeUrl()
        val params: MutableMap<String, Any> = mutableMapOf()
        params["mobile"] = mobile
        params["type"] = type
        get(url, params, true, object : IDataCallback<Boolean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, success: Boolean?) {
                mobileCheckResult.value = success
            }

            override fun onFail(exception: ApiException) {
                mobileCheckError.value = exception
            }
        })
    }

    fun queryAccounts(mobile: String, mobile_code: String?) {
        // The mobile number is appended directly to the URL path rather than sent as a parameter.
        val url: String = ApiManager.Login.accountListUrl() + mobile
        val params: MutableMap<String, String> = mutableMapOf()
        // Only a null mobile_code is left out, so an empty string is still sent.
        if (mobile_code != null) {
            params["mobile_code"] = mobile_code
        }
        get(url, params, true, object : IDataCallback<ArrayList<ForgetSelectAccBean>?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, data: ArrayList<ForgetSelectAccBean>?) {
                accountList.value = data
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }

    fun loginBySms(mobile: String, mobile_code: String) {
        val url: String = ApiManager.Login.smsLoginUrl()
        val params: MutableMap<String, String> = mutableMapOf()
        params["mobile"] = mobile
        params["mobile_code"] = mobile_code
        postBody(url, params, true, object : IDataCallback<LoginBean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, data: LoginBean?) {
                smsLoginResult.value = data
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }
}
