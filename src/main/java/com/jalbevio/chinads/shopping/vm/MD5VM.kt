/*
 * Holds two unrelated requests. loadAds hands the ad list reply to AdListCallback, and fetchMd5
 * fetches a raw string and publishes it in md5.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.util.ALog

class MD5VM : BaseRefreshVM() {

    val md5 = MutableLiveData<String>()


    fun loadAds() {
        get(ApiManager.Main.adListUrl(), useLoadingObserver = true, callback = AdListCallback())
    }

    fun fetchMd5(url: String) {
        // The caller supplies the leading part of the address and md5Path is appended to it. A
        // null reply is ignored, so md5 keeps its previous value.
        val path = url + ApiManager.Home.md5Path()
        val params = linkedMapOf<String, Any>()
        get(path, params, false, object : NetworkResponseListener {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            override fun onSuccess(t: String?) {
                ALog.n("=========get md5==========getMD5========", t)
                if (t != null) {
                    md5.value = t
                }
            }
        })
    }
}
