/*
 * Sends the logout request as an HTTP DELETE with show set to true and exposes the outcome: the
 * Boolean from a successful response is set on logoutResult, and any failure goes to the shared
 * errorData instead.
 */
package com.jalbevio.chinads.res.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class CommonConfigVM : BaseViewModel() {
    val logoutResult: MutableLiveData<Boolean> = MutableLiveData()
    fun logout() {
        delete(ApiManager.Login.logoutUrl(), show = true, callback = object : IDataCallback<Boolean>() {
            override fun onSuccess(result: HttpResult<*>, b: Boolean) {
                logoutResult.value = b
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }
}
