/*
 * Loads one lecturer's profile and, separately, a page of that lecturer's courses, both keyed by
 * the lecturer id appended to the endpoint path. Each result goes to its own LiveData. Either
 * failure is written to the shared errorData, so an observer of errorData cannot tell which
 * request failed.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.LecturerDetailBean
import com.jalbevio.chinads.education.bean.LecturerDetailCourseBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 *
 * 讲师详情的vm
 *
 */
class LecturerDetailVM : BaseViewModel() {

    val lecturerDetail = MutableLiveData<LecturerDetailBean>()
    val lecturerCourses = MutableLiveData<LecturerDetailCourseBean>()

    fun loadLecturerDetail(id: String) {
        val url = ApiManager.Education.lecturerDetailUrl()
        get(url + id, true, object : IDataCallback<LecturerDetailBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: LecturerDetailBean?) {
                lecturerDetail.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * 加载讲师所有的课程
     */
    fun loadLecturerCourses(id: String, page: Int, limit: Int) {
        val url = ApiManager.Education.lecturerCourseUrl()
        val urlParams = mapOf(
                "page" to page,
                "limit" to limit
        )

        get(url + id + "/course", urlParams, true, object : IDataCallback<LecturerDetailCourseBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: LecturerDetailCourseBean?) {
                // Each page replaces the previous value instead of being appended, so any
                // accumulation across pages is up to the observer.
                lecturerCourses.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
