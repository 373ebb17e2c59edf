/*
 * Requests version data for an internal version number and system type and publishes the returned
 * UpdateBean in updateData, logging it first.
 */
package com.jalbevio.chinads.res.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.UpdateBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.util.ALog

class UpdateVM : BaseViewModel() {
    val updateData = MutableLiveData<UpdateBean>()
    val updateError= MutableLiveData<ApiException>()

    fun checkUpdate(internal_version_num: String, systemtype: String) {
        get(ApiManager.Home.appVersionUrl() + internal_version_num + "/" + systemtype, false, object : IDataCallback<UpdateBean>() {
            override fun onSuccess(result: HttpResult<*>, bean: UpdateBean) {
                ALog.log(" getAppVersion===================UpdateBean",bean)

                updateData.value = bean
            }

            // A failure is set on both errorData and updateError, so observers of either one see
            // it; setValue here is the same as assigning value.
            override fun onFail(e: ApiException) {
                ALog.log(" getAppVersion===================UpdateBean")
                errorData.setValue(e)
                updateError.value = e
            }
        })
    }
}
