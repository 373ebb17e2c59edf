/*
 * Completes phone binding by posting mobile, the SMS code and user_id as a request body. The
 * returned LoginBean goes to loginResult and any failure to the inherited errorData, so the screen
 * observes both LiveData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class BindSuccessActivityVM :BaseViewModel(){
    var loginResult = MutableLiveData<LoginBean>()

    fun bindMobile(mobile: String, mobile_code: String,user_id: String) {
        postBody(
            ApiManager.Login.bindMobileUrl(),
            mutableMapOf(
                "mobile" to mobile,
                "mobile_code" to mobile_code ,
                "user_id" to user_id
            ),
            true,
            object : IDataCallback<LoginBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: LoginBean?) {
                    // A null bean is posted as null, and observers must handle it.
                    loginResult.value = bean
                }

                override fun onFail(e: ApiException?) {
                    // Failures share the base errorData, so this class adds no error-specific
                    // LiveData.
                    errorData.value = e
                }
            }
        )
    }
}
