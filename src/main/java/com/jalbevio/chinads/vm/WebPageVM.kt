/*
 * Gives the web page screen one share bean to observe, from an advertisement request or built
 * locally from a collecting card's parameters, and reports shares to the server. Both sources
 * write the same LiveData, so the later write wins and the observer must check the type.
 */
package com.jalbevio.chinads.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.bean.CollectingCardShareBean
import com.jalbevio.chinads.shopping.bean.AdvertisementShareBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * The web page screen's share data: an advertisement's from the server, a collecting card's from
 * the page's own parameters.
 */
class WebPageVM : BaseViewModel() {
    /** An AdvertisementShareBean or a CollectingCardShareBean. */
    val shareBeanData = MutableLiveData<Any>()

    fun loadAdvertisement(params: Map<String, Any>) {
        get(ApiManager.Shopping.advertisementShareUrl(), params, true, object : IDataCallback<AdvertisementShareBean>() {
            override fun onSuccess(result: HttpResult<*>, t: AdvertisementShareBean) {
                shareBeanData.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    fun buildShareBean(params: Map<String, Any>) {
        // Missing keys become empty strings. The arguments are positional, so their order must
        // match CollectingCardShareBean's constructor. Setting value requires the main thread.
        shareBeanData.value = CollectingCardShareBean(
            "${params["content"] ?: ""}", "${params["shareImg"] ?: ""}",
            "${params["shareUrl"] ?: ""}", "${params["title"] ?: ""}"
        )
    }

    /** Reports a shared advertisement (its turntable_id) to the server. */
    fun postShareInfo(params: Map<String, Any>) {
        // params go as a JSON body without the loading view.
        postBody(ApiManager.Shopping.turntableSubmitUrl(), params, false, object : IDataCallback<Any>() {
            override fun onSuccess(result: HttpResult<*>, t: Any) {
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }
}
