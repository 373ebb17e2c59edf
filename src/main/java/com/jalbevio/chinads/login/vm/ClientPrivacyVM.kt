/*
 * Fetches the privacy agreement that matches the stored user type and publishes it through
 * privacyAgreement, with request failures going to the inherited errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.res.bean.PrivacyAgreementBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ClientPrivacyVM : BaseViewModel() {
    val privacyAgreement = MutableLiveData<PrivacyAgreementBean>()

    fun loadPrivacyAgreement() {
        val url = ApiManager.Login.privacyAgreementUrl()
        val params = mutableMapOf<String, String>()
        val typeId = InterProcessKvStore.getString("sp_user_typeid")
        // Only a stored type exactly equal to "2" requests type 2. A missing value or anything
        // else, such as "3", requests type 1.
        params["type"] = if (typeId != "2") "1" else "2"
        get(url, params, true, object : IDataCallback<PrivacyAgreementBean?>() {
            override fun onSuccess(httpResult: HttpResult<*>?, data: PrivacyAgreementBean?) {
                privacyAgreement.value = data
            }

            override fun onFail(exception: ApiException) {
                errorData.value = exception
            }
        })
    }
}
