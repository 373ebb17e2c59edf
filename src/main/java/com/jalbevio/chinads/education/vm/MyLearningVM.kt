/*
 * Fetches the current learning data with role fixed to UA and publishes the result through
 * learning, while a failed request is written to the inherited errorData.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.LearningBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class MyLearningVM : BaseViewModel() {

    val learning = MutableLiveData<LearningBean>()

    fun loadLearning() {
        val url = ApiManager.Education.learningUrl()
        // A new map is built on every call, so no parameters carry over between requests.
        val urlParams = mutableMapOf<String, Any>(
                "role" to "UA"
        )

        get(url, urlParams, true, object : IDataCallback<LearningBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: LearningBean?) {
                learning.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

}
