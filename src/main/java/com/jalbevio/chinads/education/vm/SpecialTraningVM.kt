/*
 * Requests one page of special training items with role fixed to UA and publishes the response
 * through specialTraining; failures go to the errorData inherited from BaseViewModel.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.SpecialTraningBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 *
 * 专题培训的vm
 *
 */
class SpecialTraningVM : BaseViewModel() {

    val specialTraining = MutableLiveData<SpecialTraningBean>()

    /**
     * 加载培训列表
     */
    fun loadSpecialTraining(page: Int, limit: Int) {
        val url = ApiManager.Education.specialTrainingUrl()
        // Page and limit are forwarded unchecked alongside the fixed role, so paging is left to
        // the caller.
        val urlParams = mapOf(
                "page" to page,
                "limit" to limit,
                "role" to "UA"
        )

        get(url, urlParams, true, object : IDataCallback<SpecialTraningBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: SpecialTraningBean?) {
                // Each response replaces the previous page rather than adding to it, and a null
                // body is published as null.
                specialTraining.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
