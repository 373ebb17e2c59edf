/*
 * Handles a registration flow that includes a uniqueness check on the chosen password, SMS code
 * requests and account creation, each publishing its outcome through LiveData fields. register
 * repeats the sponsor fallback and the 20010 message split found in CodeInputVM, but posts to
 * registerMessage and loginInfo instead. Every failed request lands in the inherited errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.chinads.res.bean.UniquePwdInfo
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class DisCountClientVM : BaseViewModel() {
    val sendResult = MutableLiveData<Boolean>()
    val registerMessage = MutableLiveData<String?>()
    val loginInfo = MutableLiveData<LoginBean>()
    val passwordSame = MutableLiveData<Boolean>()
    val passwordRight = MutableLiveData<Boolean>()

    fun checkUniquePassword(phone: String, pwd: String) {
        val url: String = ApiManager.Login.uniquePwdUrl()
        val params: MutableMap<String, String> = mutableMapOf()
        params["mobile"] = phone
        params["pwd"] = pwd
        postBody(url, params, true, object : IDataCallback<UniquePwdInfo?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, data: UniquePwdInfo?) {
                // The outcome depends on the reply's fields. No data, or a pwdUnique other than
                // "1", sets passwordSame to false. With pwdUnique "1" and pwdRight "1",
                // passwordSame becomes true only when pwdSame is "0". With pwdUnique "1" and
                // pwdRight "0", passwordRight becomes true, and any other pwdRight value sets it
                // to false. Nothing is posted to passwordRight in the first two cases.
                if(data != null){
                    if (data!!.pwdUnique == "1"){
                        if (data!!.pwdRight == "1"){
                            passwordSame.value = data!!.pwdSame=="0"
                        }else{
                            passwordRight.value = data!!.pwdRight=="0"
                        }
                    }else{
                        passwordSame.value = false
                    }
                }else{
                    passwordSame.value = false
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
        val inviteCode = InterProcessKvStore.getString("inviteCode")
        val url: String = ApiManager.Login.registerUrl()
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["mobile"] = mobile
        params["mobile_code"] = mobile_code
        params["password"] = password
        params["source"] = source
        params["coupon_id"] = coupon_id
        // A non-empty sponsor_id is kept. An empty one is replaced by the stored inviteCode when
        // that exists and is not empty.
        params["sponsor_id"] = if (sponsor_id.length > 0 || inviteCode.isNullOrEmpty())
            sponsor_id else inviteCode
        params["wx_openid"] = wx_openid
        params["wx_unionid"] = wx_unionid
        params["head_url"] = head_url
        params["nick_name"] = nick_name
        params["is_new_password"] = isNewPassword
        postBody(url, params, true, object : IDataCallback<LoginBean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, data: LoginBean?) {
                // Result code 20010 carries a message instead of account data, so it goes to
                // registerMessage.
                if (httpResult != null && httpResult.code == 20010) {
                    registerMessage.value = httpResult.msg
                } else {
                    loginInfo.value = data
                }
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }

    fun requestMobileCode(mobile: String, type: Int) {
        val url: String = ApiManager.Login.mobileCodeUrl()
        val params: MutableMap<String, Any> = mutableMapOf()
        params["mobile"] = mobile
        params["type"] = type
        get(url, params, true, object : IDataCallback<Boolean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, success: Boolean?) {
                sendResult.value = success
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }
}
