/*
 * Fetches share data for one activity by id and publishes it through shareData, while any failure
 * goes to the error LiveData inherited from BaseRefreshVM; callers call fetchShare and then
 * observe those two streams.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.ActivityShareBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCodeCallback

class ActivityShareVM : BaseRefreshVM() {
    val shareData = MutableLiveData<ActivityShareBean>()

    fun fetchShare(id: String) {
        // The id becomes a trailing path segment, so the query map stays empty; e.g. id "42" gives
        // the share URL plus "/42".
        val url = ApiManager.Shopping.activityShareUrl() + "/" + id

        val map = mutableMapOf<String, Any?>()
        // 不加载圈圈
        get(url, map, false, object : IDataCodeCallback<ActivityShareBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>?, t: ActivityShareBean) {
                shareData.value = t
            }
        })
    }
}
