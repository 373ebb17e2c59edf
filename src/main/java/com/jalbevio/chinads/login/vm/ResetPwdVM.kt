/*
 * Sends a password reset as a PUT body and exposes the server's boolean reply through resetResult;
 * failures go to the inherited errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ResetPwdVM : BaseViewModel() {

    /**
     * 返回布尔类型
     */
    val resetResult = MutableLiveData<Boolean>()


    fun resetPassword(
        userId: ArrayList<Int>,
        new_password: String,
    ) {
        val url = ApiManager.Mine.resetPasswordUrl()
        // The whole list of ids goes in under user_id, and is_set_pass_pwd is always 0 here.
        val params = mutableMapOf(
            "user_id" to userId,
            "is_set_pass_pwd" to 0,
            "new_password" to new_password
        )
        putBody(url, params, true, object : IDataCallback<Boolean>() {
            override fun onSuccess(result: HttpResult<*>?, b: Boolean) {
                // A false reply still arrives as a success here and does not go to errorData.
                resetResult.value = b
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }


}
