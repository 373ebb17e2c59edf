/*
 * Fetches address-linkage entries from the configured base URL plus a relative path and publishes
 * the result through LiveData. Parsed entries go to addressLinkageData and failures go to the
 * inherited errorData, so observers should watch both before calling loadAddressLinkage.
 */
package com.jalbevio.chinads.res.widget.dialog.addressLinkage

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.AddressLinkageBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCodeCallback

class AddressLinkageVM: BaseViewModel(){

    val addressLinkageData = MutableLiveData<List<AddressLinkageBean>>()

    /**
     * The url is appended to the base URL as is, so it must supply any separator the base URL
     * lacks.
     */
    fun loadAddressLinkage(url:String){
        get(ApiManager.AppConfig.baseUrl() + url,false,object :IDataCodeCallback<List<AddressLinkageBean>>(){

            override fun onSuccess(
                result: HttpResult<*>,
                t: List<AddressLinkageBean>
            ) {
                addressLinkageData.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })

    }
}
