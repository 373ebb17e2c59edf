/*
 * Drives a turntable feature with two requests keyed by the same turntable_id field: fetchShare
 * reads share data with a GET and submitTurntable sends a POST body. Each request publishes its
 * result to its own LiveData and sends failures to the error LiveData from BaseViewModel.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.AdvertisementShareBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class AdvertisementVM : BaseViewModel() {
    val shareData = MutableLiveData<AdvertisementShareBean>()

    fun fetchShare(id: String) {
        val url = ApiManager.Shopping.advertisementShareUrl()

        val map = mutableMapOf<String, Any?>()
        // Unlike the activity view models, the id travels in the request map under turntable_id
        // rather than in the URL path.
        map["turntable_id"] = id
        get(url, map, true, object : IDataCallback<AdvertisementShareBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>, t: AdvertisementShareBean) {
                shareData.value = t
            }
        })
    }

    val resultData = MutableLiveData<Any>()
    fun submitTurntable(id: String) {
        val url = ApiManager.Shopping.turntableSubmitUrl()

        val map = mutableMapOf<String, Any?>()
        map["turntable_id"] = id
        // The payload is untyped and the callback accepts a null t, which is stored into
        // resultData as it comes.
        postBody(url, map, true, object : IDataCallback<Any>() {
            override fun onFail(e: ApiException?) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>?, t: Any?) {
                resultData.value = t
            }
        })
    }
}
