/*
 * Fetches the category list from the education category endpoint and publishes it through
 * categories; any request failure goes to errorData, inherited from BaseViewModel.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.CategoryBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ClassifyVM : BaseViewModel() {

    val categories = MutableLiveData<List<CategoryBean>>()

    fun loadCategories(isLocal: Boolean) {
        val url = ApiManager.Education.categoryUrl()
        // The flag is sent as the parameter is_local holding the Boolean itself, so each call
        // chooses the kind of category list it requests.
        val urlParams = mutableMapOf<String, Any>("is_local" to isLocal)
        get(url, urlParams, true, object : IDataCallback<List<CategoryBean>>() {
            override fun onSuccess(result: HttpResult<*>?, bean: List<CategoryBean>?) {
                // A null body is still published, so observers must handle a null list.
                categories.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
