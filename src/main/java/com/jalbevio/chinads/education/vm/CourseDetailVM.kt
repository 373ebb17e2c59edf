/*
 * Loads a course's detail and its share data, each by appending the course id to an endpoint path,
 * and publishes them through courseDetail and share. Failures of those two requests go to
 * errorData. The learning-record request only logs its outcome and changes no LiveData.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.CourseDetailBean
import com.jalbevio.chinads.education.bean.ShareBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.util.ALog

class CourseDetailVM : BaseViewModel() {

    val courseDetail = MutableLiveData<CourseDetailBean>()
    val share = MutableLiveData<ShareBean>()

    fun loadCourseDetail(id: String?) {
        val url = ApiManager.Education.courseDetailUrl()
        get(url + id, true, object : IDataCallback<CourseDetailBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: CourseDetailBean?) {
                courseDetail.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun loadShare(id: String) {
        val url = ApiManager.Education.courseShareUrl()
        get(url + id, true, object : IDataCallback<ShareBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: ShareBean?) {
                // Unlike the detail call, a null share body is dropped, so any earlier share value
                // stays in place.
                if (bean != null) {
                    share.value = bean
                }
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun recordLearning(id: String?) {
        val url = ApiManager.Education.recordLearningUrl()
        // The callback only logs, so neither courseDetail nor errorData changes, whatever the
        // outcome.
        post(url + id, true, RecordLearningCallback(id))
    }

    /**
     * Declared as a nested class rather than an inner one, it holds only the id and no reference
     * to the view model.
     */
    class RecordLearningCallback(private val id: String?) : IDataCallback<Any>() {

        override fun onSuccess(result: HttpResult<*>?, data: Any?) {
            ALog.log("成功记录一次学习$id")
        }

        override fun onFail(e: ApiException?) {
            ALog.log("记录学习异常" + e?.msg)
        }
    }
}
