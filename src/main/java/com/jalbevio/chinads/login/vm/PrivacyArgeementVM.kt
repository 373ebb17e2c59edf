/*
 * Fetches the privacy agreement with a GET request and publishes the parsed bean on agreement.
 * Failures go to the inherited errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.PrivacyAgreementBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class PrivacyArgeementVM : BaseViewModel() {
    var agreement = MutableLiveData<PrivacyAgreementBean>()
    /**
     * Kept across calls. Each loadAgreement overwrites the same type key, so repeated loads send
     * identical parameters and the map does not grow.
     */
    private var requestParams = HashMap<String, Any>()

    fun loadAgreement() {
        requestParams["type"] = "2"
        get<PrivacyAgreementBean>(
            ApiManager.Login.privacyAgreementUrl(),
            requestParams,
            true,
            object : IDataCallback<PrivacyAgreementBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: PrivacyAgreementBean) {
                    // setValue does the same as the .value assignment used elsewhere and must be
                    // called on the main thread.
                    agreement.setValue(bean)
                }

                override fun onFail(throwable: ApiException) {
                    errorData.value = throwable
                }
            }

        )
    }
}
