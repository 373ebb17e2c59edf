/*
 * Holds the login screen's state as LiveData fields and issues the login request and the
 * password-update check. login builds the request body and hands the response to
 * LoginResultListener, which decodes the server code and writes into the one field that matches
 * it. checkJoyoCode reports through its own callback into updatePwdBean or apiError. Observers
 * learn the outcome only from which field changes.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.text.isNotBlankString
import app.flutter.RequestBodyUtil.createRequestBody
import com.jalbevio.chinads.login.bean.PostUserIsUpdatePwdBean
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class LoginActivityVM : BaseViewModel() {
    /**
     * Set from data.user_info.user_id when a login response carries code 20001.
     */
    var userId = MutableLiveData<String>()

    /**
     * Set to true when a login response carries code 20002.
     */
    var loginDone = MutableLiveData<Boolean>()

    /**
     * 用户名错误
     */
    var usernameError = MutableLiveData<String>()

    /**
     * 密码错误
     */
    var passwordError = MutableLiveData<String>()

    /**
     * 验证码错误
     */
    val captchaError = MutableLiveData<String>()

    /**
     * 第三方登录
     */
    var thirdPartyBean = MutableLiveData<LoginBean>()

    /**
     * 账号冻结
     */
    var frozenError = MutableLiveData<String>()

    /**
     * 登录成功
     */
    var loginBean = MutableLiveData<LoginBean>()

    /**
     * 提示信息
     */
    var tipMessage = MutableLiveData<String>()

    /**
     * 提示信息
     */
    var noticeMessage = MutableLiveData<String>()

    /**
     * 需要更新密码
     */
    var needUpdateFlag = MutableLiveData<Boolean>()

    /**
     * 规则问题
     */
    var ruleError = MutableLiveData<String>()

    /**
     * 忘记密码
     */
    var forgotError = MutableLiveData<String>()

    /**
     * 验证码错误
     */
    var verifyError = MutableLiveData<String>()

    /**
     * 是否需要修改密码
     */
    var updatePwdBean = MutableLiveData<PostUserIsUpdatePwdBean>()

    /**
     * 查询是否需要修改密码失败
     */
    var apiError = MutableLiveData<ApiException>()

    fun login(
        loginType: Int, username: String, password: String, third_type: String, wx_openid: String,
        wx_unionid: String, mobile_code: String
    ) {
        // LinkedHashMap keeps keys in insertion order, so the body lists login_type and username
        // first, then any optional fields that pass isNotBlankString. Fields that fail the check
        // are left out entirely rather than sent as empty values.
        val hashMap: MutableMap<String, Any> = LinkedHashMap()
        hashMap["login_type"] = loginType
        hashMap["username"] = username
        if (password.isNotBlankString()) hashMap["password"] = password
        if (wx_openid.isNotBlankString()) hashMap["wx_openid"] = wx_openid
        if (wx_unionid.isNotBlankString()) hashMap["wx_unionid"] = wx_unionid
        if (mobile_code.isNotBlankString()) hashMap["mobile_code"] = mobile_code
        if (third_type.isNotBlankString()) hashMap["third_type"] = third_type
        val requestBody = createRequestBody(hashMap)
        val url: String = ApiManager.Login.loginUrl()
        // The listener receives loginType so it can store it while handling the response.
        postBody(url, requestBody, true, LoginResultListener(loginType, this))
    }

    fun checkJoyoCode(joyoCode: String) {
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["joyoCode"] = joyoCode
        // Sends the params map itself rather than a built request body. Failures go to apiError
        // instead of the inherited errorData, so the screen can handle them separately.
        postBody<PostUserIsUpdatePwdBean>(
            ApiManager.Main.userIsUpdatePwdUrl(), params,
            false, object : IDataCallback<PostUserIsUpdatePwdBean>() {

                override fun onFail(e: ApiException) {
                    apiError.value = e
                }

                override fun onSuccess(result: HttpResult<*>, bean: PostUserIsUpdatePwdBean) {
                    updatePwdBean.value = bean
                }

            }
        )
    }
}
