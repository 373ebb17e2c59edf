/*
 * Handles the SMS code step of authentication: sendVerifyCode asks the server to send a code to a
 * mobile number, and verifyCode checks it. Sending reads the raw JSON and sorts response codes
 * into success, a user-facing message, or a failure. Verifying uses a typed Boolean callback and
 * passes the response code to CodeReporter before posting the result. Ordinary failures go to the
 * inherited errorData, while verification failures with code 20100 go to exceptionData instead.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import app.flutter.CodeReporter
import org.json.JSONObject

/**
 * 描述：认证页面viewModel
 */
class AuthenticationActivityVM : BaseViewModel() {
    val verifyResult = MutableLiveData<Boolean>()
    val exceptionData = MutableLiveData<ApiException>()
    /**
     * Receives only the success code from sendVerifyCode; other outcomes go to messageData or
     * errorData.
     */
    val resultCode = MutableLiveData<Int>()
    /**
     * Holds the server's msg for the 20026 case, to be shown to the user rather than treated as an
     * error.
     */
    val messageData = MutableLiveData<String>()


    /**
     * 发送验证码
     */
    fun sendVerifyCode(mobile: String) {
        val url = ApiManager.Login.sendVerifyCodeUrl()
        val map = mutableMapOf<String, Any>()
        map["mobile"] = mobile
        get(url, map, true, object :NetworkResponseListener{
            override fun onSuccess(s: String?) {
                s?.let { responseJson ->
                    val jsonent = JSONObject(responseJson)
                    // A missing code reads as 0 and is treated as a failure by the else branch.
                    val code = jsonent.optInt("code")
                    val msg = jsonent.optString("msg")
                    when(code){
                        //成功
                        10000 -> {
                            resultCode.value = code
                        }
                        //返回提示信息
                        20026 -> {
                            messageData.value = msg

                        }
                        else -> {
                            //其他错误码按请求失败处理
                            val resultToken: HttpResult<*> = Gson().fromJson(responseJson, AuthenticationResultToken().type)
                            // Routes through this listener's own onFail so the error reaches
                            // errorData.
                            onFail(ApiException(resultToken.code, resultToken?.msg))
                        }
                    }
                }

            }

            override fun onFail(e: ApiException) {
                errorData.value = e

            }
        })

    }


    /**
     * 验证验证码是否正确
     */
    fun verifyCode(mobile: String, type: Int) {
        val url = ApiManager.Login.verifyCodeUrl()
        val map = mutableMapOf<String, Any>()
        map["mobile"] = mobile
        map["type"] = type
        get(url, map, true, object : IDataCallback<Boolean>(){
            override fun onSuccess(result: HttpResult<*>?, b1: Boolean?) {
                // The code, which may be null, is passed on before the result is posted.
                CodeReporter.report(result?.code)
                verifyResult.value = b1
            }

            override fun onFail(e: ApiException?) {
                // Only code 20100 is split out to exceptionData; a null exception or any other
                // code goes to errorData.
                if (e != null && e.code == 20100) {
                    exceptionData.value = e
                } else {
                    errorData.value = e
                }
            }

        })

    }

}
