/*
 * Submits a new password and exposes the server's boolean answer through passwordResult. Request
 * failures go to the inherited errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class PasswordVM : BaseViewModel() {

    var passwordResult = MutableLiveData<Boolean>()

    fun changePassword(new_password: String) {
        val url: String = ApiManager.Mine.updatePasswordUrl()
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["new_password"] = new_password
        postBody<Boolean>(url, params, true, object : IDataCallback<Boolean>() {
            override fun onSuccess(result: HttpResult<*>, b: Boolean) {
                // This is the boolean from the response body, so false means the server returned
                // false, not that the request failed.
                passwordResult.value = b
            }

            override fun onFail(throwable: ApiException) {
                errorData.value = throwable
            }
        })
    }
}
