/*
 * Requests one page of the training list for a category and publishes it through insList; a
 * failure is sent to errorData, inherited from BaseViewModel.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.InsListBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 *
 * 本地课程的vm
 *
 */
class LocalCourseVM : BaseViewModel() {

    val insList = MutableLiveData<InsListBean>()

    /**
     * 加载培训列表
     */
    fun loadInsList(catId: String, page: Int, limit: Int) {
        val url = ApiManager.Education.insListUrl()
        // The role parameter is fixed at UA, so only category, page and limit vary between calls;
        // these are forwarded without range checks.
        val urlParams = mapOf(
                "cat_id" to catId,
                "page" to page,
                "limit" to limit,
                "role" to "UA"
        )

        get(url, urlParams, true, object : IDataCallback<InsListBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: InsListBean?) {
                // Each page replaces insList as a whole, and a null body is published as null.
                insList.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
