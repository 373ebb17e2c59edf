/*
 * Holds the data for the registration flow. Each method sends one request through BaseViewModel's
 * get or postBody and posts the parsed result to a LiveData that the screen observes. Guide,
 * referrer and org lookups each have a paired error LiveData. Register failures, and SMS failures
 * other than one code, go to the inherited errorData instead. The calls share no state apart from
 * the last value held in each LiveData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.login.bean.RegisterInfomationOrg
import com.jalbevio.chinads.res.bean.BranchBean
import com.jalbevio.chinads.res.bean.CheckGuideBean
import com.jalbevio.chinads.res.bean.CheckReferrerBean
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.util.ALog

class ActiveVM : BaseViewModel() {
    /**
     * Each result/error pair is filled by one query method: referrer by queryReferrer, guide by
     * queryGuide, org by queryRegisterInfo.
     */
    var referrerResult = MutableLiveData<CheckReferrerBean>()
    var referrerError  = MutableLiveData<ApiException>()
    var guideResult    = MutableLiveData<CheckGuideBean>()
    var guideError     = MutableLiveData<ApiException>()
    var orgResult      = MutableLiveData<RegisterInfomationOrg>()
    var orgError       = MutableLiveData<ApiException>()

    /**
     * Set only by sendVerifyCode with the server's Boolean.
     */
    var checkResult    = MutableLiveData<Boolean>()

    /**
     * Set only by a successful register call.
     */
    var loginResult    = MutableLiveData<LoginBean>()

    /**
     * Set only by loadBranches. A failed load leaves the previous list in place.
     */
    var branchList     = MutableLiveData<List<BranchBean>>()

    /**
     * Receives the server message for SMS failures with code 20100, so the screen can show it
     * apart from generic errors.
     */
    var messageData    = MutableLiveData<String>()

    /**
     * Sends joyo_code and source as request parameters. The bean, which may be null, goes to
     * guideResult, and any failure goes to guideError.
     */
    fun queryGuide(joyo_code: String, source: String) {
        get(
            ApiManager.Login.checkGuideUrl(),
            mutableMapOf("joyo_code" to joyo_code, "source" to source),
            true,
            object : IDataCallback<CheckGuideBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CheckGuideBean?) {
                    guideResult.value = bean
                }

                override fun onFail(e: ApiException?) {
                    guideError.value = e
                }
            }
        )
    }

    /**
     * Sends both codes in one request, so the server checks sponsor and zdr together. The outcome
     * lands in referrerResult or referrerError.
     */
    fun queryReferrer(sponsor_joyo_code: String, zdr_joyo_code: String, source: String) {
        get(
            ApiManager.Login.checkReferrerUrl(),
            mutableMapOf("sponsor_joyo_code" to sponsor_joyo_code, "zdr_joyo_code" to zdr_joyo_code, "source" to source),
            true,
            object : IDataCallback<CheckReferrerBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CheckReferrerBean?) {
                    referrerResult.value = bean
                }

                override fun onFail(e: ApiException?) {
                    referrerError.value = e
                }
            }
        )
    }

    /**
     * Sends an empty parameter map, so the branch list does not depend on any input.
     */
    fun loadBranches() {
        get(
            ApiManager.Login.branchListUrl(),
            mutableMapOf<String, Any>(),
            true,
            object : IDataCallback<List<BranchBean>>() {
                override fun onSuccess(result: HttpResult<*>?, list: List<BranchBean>?) {
                    branchList.value = list
                }

                // Failures are swallowed: branchList does not change and no error LiveData fires,
                // so observers get no signal.
                override fun onFail(e: ApiException?) {
                }
            }
        )
    }

    /**
     * Looks up registration org info for one shop_id. The outcome lands in orgResult or orgError.
     */
    fun queryRegisterInfo(shop_id: String) {
        get(
            ApiManager.Login.registerOrgUrl(),
            mutableMapOf("shop_id" to shop_id),
            true,
            object : IDataCallback<RegisterInfomationOrg>() {
                override fun onSuccess(result: HttpResult<*>?, org: RegisterInfomationOrg?) {
                    orgResult.value = org
                }

                override fun onFail(e: ApiException?) {
                    orgError.value = e
                }
            }
        )
    }

    /**
     * Sends every argument unchanged as a body field named after the parameter. The resulting
     * LoginBean goes to loginResult.
     */
    fun register(
        mobile: String,
        mobile_code: String,
        zdr_joyocode: String,
        sponsor_id: String,
        shop_id: String,
        name: String,
        payment_password: String,
        user_id: String,
        source: String,
        coupon_id: String,
        wx_openid: String,
        wx_unionid: String,
        head_url: String,
        nick_name: String
    ) {
        // Logs a fixed masked placeholder, so the SMS code itself never reaches the log.
        ALog.debug("mobile_code =***")
        postBody(
            ApiManager.Login.registerUrl(),
            mutableMapOf(
                "mobile" to mobile,
                "mobile_code" to mobile_code,
                "zdr_joyocode" to zdr_joyocode,
                "sponsor_id" to sponsor_id,
                "shop_id" to shop_id,
                "name" to name,
                "payment_password" to payment_password,
                "user_id" to user_id,
                "source" to source,
                "coupon_id" to coupon_id,
                "wx_openid" to wx_openid,
                "wx_unionid" to wx_unionid,
                "head_url" to head_url,
                "nick_name" to nick_name
            ),
            true,
            object : IDataCallback<LoginBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: LoginBean?) {
                    loginResult.value = bean
                }

                override fun onFail(e: ApiException?) {
                    // Uses the shared errorData rather than a register-specific LiveData, so the
                    // base error handling applies.
                    errorData.value = e
                }
            }
        )
    }

    /**
     * 发送短信
     */
    fun sendVerifyCode(mobile: String, type: Int) {
        get(
            ApiManager.Login.sendSmsUrl(),
            mutableMapOf("mobile" to mobile, "type" to type),
            true,
            object : IDataCallback<Boolean>() {
                override fun onSuccess(result: HttpResult<*>?, success: Boolean?) {
                    // The Boolean may be null, and observers receive it as null.
                    checkResult.value = success
                }

                override fun onFail(e: ApiException?) {
                    // Example: an ApiException with code 20100 sends only its msg to messageData.
                    // Any other code, or a null exception, goes to errorData.
                    if (e != null && e.code == 20100) {
                        messageData.value = e.msg
                    } else {
                        errorData.value = e
                    }
                }
            }
        )
    }
}
