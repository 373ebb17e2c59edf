/*
 * Fetches the education navigation entries with no parameters and publishes the list through
 * navigations; on failure the exception goes to the inherited errorData instead.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.NavigationBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class EducationVM : BaseViewModel() {


    val navigations = MutableLiveData<List<NavigationBean>>()

    fun loadNavigations() {
        val url = ApiManager.Education.navigationUrl()
        get(url, true, object : IDataCallback<List<NavigationBean>>() {
            override fun onSuccess(result: HttpResult<*>?, bean: List<NavigationBean>?) {
                // Assigning value requires this callback to run on the main thread, and a null
                // body is published as null, which clears the previous list for observers.
                navigations.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
