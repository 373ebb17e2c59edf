/*
 * Sets a password for a mobile number with one body request. The outcome goes to passwordSet, and
 * a failed request goes to errorData instead.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * 绑定密码Activity-ViewModel
 */
class BindMmActivityVM : BaseViewModel() {
    /**
     * 密码是否设置成功
     */
    private var passwordSet = MutableLiveData<Boolean>()

    /**
     * 获取密码是否设置成功
     */
    fun getPasswordSet() = passwordSet

    /**
     * 设置密码
     */
    fun bindPassword(
        mobile: String,
        password: String
    ) {
        val url = ApiManager.Mine.bindPasswordUrl()
        // Both values go into the request body unchanged. Nothing here checks their length or
        // format.
        val params = mutableMapOf<String, Any?>().apply {
            put("mobile", mobile)
            put("password", password)
        }
        postBody(url, params, true, object : IDataCallback<Boolean>() {
            override fun onSuccess(result: HttpResult<*>?, success: Boolean?) {
                // The server's Boolean is forwarded unchanged, so null can reach observers as well
                // as true or false.
                passwordSet.value = success
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
