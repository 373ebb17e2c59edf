/*
 * Fetches the lecturer data with a single request that takes no parameters and publishes it
 * through lecturer, sending any failure to the inherited errorData.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.LecturerBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 *
 * 讲师的vm
 *
 */
class LecturerVM : BaseViewModel() {

    val lecturer = MutableLiveData<LecturerBean>()

    fun loadLecturer() {
        val url = ApiManager.Education.lecturerUrl()

        get(url, true, object : IDataCallback<LecturerBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: LecturerBean?) {
                // A null body is published as null, and each successful call overwrites the
                // previous value instead of merging with it.
                lecturer.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
