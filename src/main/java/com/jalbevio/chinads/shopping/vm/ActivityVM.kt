/*
 * Loads one activity's detail by id and routes the response by its code field: one code raises
 * alertFlag, another publishes the bean to detailData, and failures go to the inherited error
 * LiveData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.ActivityBean
import com.jalbevio.chinads.shopping.bean.CouponGetBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IObjectCallback

class ActivityVM : BaseRefreshVM() {
    val detailData = MutableLiveData<ActivityBean>()
    val alertFlag = MutableLiveData<Boolean>()
    val couponData = MutableLiveData<CouponGetBean>()

    fun fetchDetail(id: String) {
        val url = ApiManager.Shopping.activityDetailUrl() + "/" + id

        val map = mutableMapOf<String, Any?>()
        get(url, map, false, object : IObjectCallback<ActivityBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>?, t: ActivityBean) {
                // Only codes 30001 and 10000 are handled; a response with any other code sets
                // neither LiveData, so observers see no update, and a 30001 response leaves
                // detailData at its previous value.
                when (t.code) {
                    30001 -> {
                        alertFlag.value = true
                    }
                    10000 -> {
                        detailData.value = t
                    }
                }
            }
        })
    }
}
