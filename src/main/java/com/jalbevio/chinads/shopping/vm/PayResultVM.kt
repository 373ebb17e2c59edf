/*
 * Asks the server for an order's payment status and publishes it as a Boolean in payStatus; the ad
 * field is never set here.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.AdBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class PayResultVM : BaseViewModel() {
    val ad = MutableLiveData<AdBean>()
    val payStatus = MutableLiveData<Boolean>()


    fun checkPayResult(order_id: String) {
        // A failed request also yields false, so observers cannot tell an unpaid order from a
        // failed check. A missing "status" key yields null.
        val path = ApiManager.Mine.payResultUrl() + "/" + order_id
        get(path, useLoadingObserver = false, iCallback = object : IDataCallback<Map<String, Boolean>>() {
            override fun onSuccess(result: HttpResult<*>?, t: Map<String, Boolean>) {
                payStatus.value = t["status"]
            }

            override fun onFail(e: ApiException) {
                payStatus.value = false
            }

        })
    }
}
