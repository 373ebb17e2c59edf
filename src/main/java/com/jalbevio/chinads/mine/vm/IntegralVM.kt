/*
 * Loads a paged points list and the user's own points summary for a screen built on BaseRefreshVM.
 * Both requests pass false as the third argument and publish successes to their own
 * MutableLiveData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.IntegralBean
import com.jalbevio.chinads.mine.bean.IntegralMineBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class IntegralVM : BaseRefreshVM() {

    val mineData = MutableLiveData<IntegralMineBean>()

    val failureData = MutableLiveData<ApiException>()

    val integralData = MutableLiveData<IntegralBean>()

    /**
     * Sends limit, page and period exactly as given, with no defaults or checks, in that insertion
     * order.
     */
    fun loadIntegralList(limit: Int, page: Int, period: String) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["limit"] = limit
        hashMap["page"] = page
        hashMap["period"] = period
        get(
            ApiManager.Mine.integralListUrl(),
            hashMap,
            false,
            object : IDataCallback<IntegralBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: IntegralBean) {
                    integralData.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    fun loadMineIntegral() {
        get(
            ApiManager.Mine.integralMineUrl(),
            mutableMapOf<String, Any>(),
            false,
            object : IDataCallback<IntegralMineBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: IntegralMineBean) {
                    mineData.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                    // Set after errorData, so errorData observers run first; failureData fires
                    // only for this request, letting a screen react to a failed summary load apart
                    // from list failures.
                    failureData.value = e
                }
            })
    }

}
