/*
 * Looks up the account list for a mobile number and exposes it in accountsData, with failures set
 * on the shared errorData.
 */
package com.jalbevio.chinads.res.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.SwitchAccountBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class QueryLoginJoYoCodesVM : BaseViewModel() {
    val accountsData = MutableLiveData<ArrayList<SwitchAccountBean>>()
    fun queryAccounts(mobile: String) {
        get(ApiManager.Login.queryLoginJoYoCodesUrl() + mobile, true, object : IDataCallback<ArrayList<SwitchAccountBean>>() {
            override fun onSuccess(result: HttpResult<*>, list: ArrayList<SwitchAccountBean>) {
                accountsData.value = list
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }
}
