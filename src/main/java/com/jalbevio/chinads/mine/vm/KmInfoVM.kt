/*
 * Fetches details for one staff member by sending staff_id as a query parameter, publishing the
 * bean to kmInfoData on success and the ApiException to the inherited errorData on failure.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.UserKmBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class KmInfoVM : BaseViewModel() {

    val kmInfoData = MutableLiveData<UserKmBean>()

    /**
     * No check is made on staff_id; an empty string is sent as is and the server's reply decides
     * the outcome.
     */
    fun loadKmInfo(staff_id: String){
        get(
            ApiManager.Mine.kmInfoUrl(), mutableMapOf<String, Any>("staff_id" to staff_id),true,
            object : IDataCallback<UserKmBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: UserKmBean?) {
                    kmInfoData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }

}
