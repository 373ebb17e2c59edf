/*
 * Sends a password-set request and reports its outcome through two LiveData fields. setPassword
 * posts the mobile number, password and new-password flag through BaseViewModel.postBody. On
 * success the callback writes the response code to codeLiveData; on any other response, or on
 * failure, it writes the message to messageLiveData. Observers should watch both fields.
 */
package com.jalbevio.commonlibrary.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class PassPwdSetVm : BaseViewModel() {

    fun setPassword(phone: String, pwd: String,isUseNewPwd:Int) {
        postBody(ApiManager.Login.passwordSetUrl(), mapOf("mobile" to phone, "password" to pwd,"is_use_new_pwd" to isUseNewPwd), false, object : IDataCallback<String?>() {
            override fun onSuccess(result: HttpResult<*>?, data: String?) {
                // Success requires a non-null result whose code is exactly 10000. A null result
                // fails this test and posts a null message.
                val success = result?.code == 10000
                if (success) {
                    // result cannot be null here, because success already required it.
                    getCodeLiveData().value = result!!.code
                } else {
                    getMessageLiveData().value = result?.msg
                }
            }
            override fun onFail(e: ApiException?) {
                getMessageLiveData().value = e?.msg
            }
        })
    }

    @JvmField
    val messageLiveData = MutableLiveData<String>()
    fun getMessageLiveData(): MutableLiveData<String> {
        return messageLiveData
    }

    @JvmField
    val codeLiveData = MutableLiveData<Int>()
    fun getCodeLiveData(): MutableLiveData<Int> {
        return codeLiveData
    }
}
