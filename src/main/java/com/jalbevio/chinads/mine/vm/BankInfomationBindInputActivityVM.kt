/*
 * Drives the input step of card binding. sendCode asks for a verification code for a mobile
 * number, and queryAccount then looks up the account with that number and the code the user typed,
 * so the two calls run in that order. Each success is posted to its own LiveData, and any failure
 * goes to the shared errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.QueryAccountMsgBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * 绑定银行卡（信息输入）Activity-ViewModel
 */
class BankInfomationBindInputActivityVM : BaseViewModel() {

    /**
     * 验证码发送是否成功
     */
    private var codeSent = MutableLiveData<Boolean>()

    /**
     * 账户信息
     */
    private var accountMsg = MutableLiveData<QueryAccountMsgBean>()

    /**
     * 获取账户信息
     */
    fun getAccountMsg() = accountMsg

    /**
     * 获取结果
     */
    fun getCodeSent() = codeSent

    /**
     * 发送验证码
     */
    fun sendCode(mobile: String, type: Int) {
        // Uses the login module's send-code endpoint. The type argument is forwarded as given.
        val url = ApiManager.Login.sendCodeUrl()
        val params = mutableMapOf<String, Any?>().apply {
            put("mobile", mobile)
            put("type", type)
        }
        get(
            url,
            params,
            true,
            object : IDataCallback<Boolean>() {
                override fun onSuccess(result: HttpResult<*>?, success: Boolean?) {
                    // A null or false result is posted exactly as received, so a delivered value
                    // alone does not mean the code was sent.
                    codeSent.value = success
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }

    /**
     * 查询账户信息
     */
    fun queryAccount(
        mobile: String,
        identifyingCode: String
    ) {
        val url = ApiManager.Mine.queryAccountUrl()
        val params = mutableMapOf<String, Any?>().apply {
            put("mobile", mobile)
            // identifyingCode is the code the user received after sendCode.
            put("identifyingCode", identifyingCode)
        }
        get(url, params, true, object : IDataCallback<QueryAccountMsgBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: QueryAccountMsgBean?) {
                accountMsg.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
