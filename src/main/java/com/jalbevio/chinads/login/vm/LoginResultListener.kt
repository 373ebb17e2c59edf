/*
 * Decodes the raw login response for LoginActivityVM by reading code, data and msg, then posts to
 * the single LiveData field that matches the code. Transport failures go to the view model's
 * errorData. A JSONException shows a centered toast and reaches no field.
 */
package com.jalbevio.chinads.login.vm

import app.flutter.InterProcessKvStore
import app.flutter.JsonUtil
import app.flutter.ToastUtil
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONException
import org.json.JSONObject

class LoginResultListener(
    private val loginType: Int,
    private val vm: LoginActivityVM
) : NetworkResponseListener {
    override fun onFail(e: ApiException?) {
        vm.errorData.value = e
        e?.printStackTrace()
    }

    override fun onSuccess(response: String?) {
        try {
            val obj = JSONObject(response)
            val code = obj.optInt("code")
            val data = obj.optJSONObject("data")
            val msg = obj.optString("msg")
            // Written for every response that parses, before the code is inspected, so it records
            // the last attempted login type whatever the outcome.
            InterProcessKvStore.put("login_type_for_check_update_pwd", loginType);
            // 登录成功
            if (code == 10000) {
                vm.loginBean.value =
                    JsonUtil.fromJson(data.toString(), LoginBean::class.java)
            } else if (code == 20001) {
                // Code 20001 carries data.user_info.user_id, and only that id is forwarded.
                val userInfo = data.optJSONObject("user_info")
                val userId = userInfo.optString("user_id")
                vm.userId.value = userId
            } else if (code == 50000) {
                vm.tipMessage.value = msg
            } else if (code == 20002) {
                vm.loginDone.value = true
            } else if (code == 20033) {
                vm.tipMessage.value = msg
            } else if (code == 20034) {
                vm.noticeMessage.value = msg
            } else {
                // Codes not listed here, such as 20008, fall through and update no field. For
                // example, code 20005 posts its msg text to passwordError.
                when (code) {
                    20004 -> vm.usernameError.value = msg
                    20005 -> vm.passwordError.value = msg
                    20006 -> vm.captchaError.value = msg
                    // Code 20007 deserializes the whole data object into thirdPartyBean, in the
                    // same way the 10000 branch fills loginBean.
                    20007 -> //第三方登录
                        vm.thirdPartyBean.value = JsonUtil.fromJson(
                            data.toString(), LoginBean::class.java
                        )

                    20009 -> vm.frozenError.value = msg
                    20010 -> vm.needUpdateFlag.value = true
                    20011 -> vm.ruleError.value = msg
                    20012 -> vm.forgotError.value = msg
                    20013 -> vm.verifyError.value = msg
                }
            }
        } catch (e: JSONException) {
            ToastUtil.showShortCentered("数据解析错误")
            e.printStackTrace()
        }

    }


}
