/*
 * Loads a two-level category tree for a category screen and exposes each level as a LiveData list.
 * loadCategoryFirst fetches the top-level list without parameters. loadCategorySecond fetches the
 * children of one category_id using DataEnum.CACHE_NET and an ICacheDataCallback. In both, a
 * success replaces the matching list and a failure goes to getErrorData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.CateGoryFirstBean
import com.jalbevio.chinads.shopping.bean.CateGorySecondBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.DataEnum
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.ICacheDataCallback
import com.jalbevio.commonlibrary.request.IDataCallback

class SortVM : BaseViewModel() {

    /**
     * Replaced as a whole on each successful loadCategoryFirst call.
     */
    val categoryFirst = MutableLiveData<List<CateGoryFirstBean>>()
    /**
     * Holds the children of the category id last requested. A new request overwrites it rather
     * than merging.
     */
    val categorySecond = MutableLiveData<List<CateGorySecondBean>>()

    /**
     * 请求一级标题数据
     */
    fun loadCategoryFirst() {
        get(
            ApiManager.Main.categoryFirstUrl(),
            false,
            object : IDataCallback<List<CateGoryFirstBean>>() {
                override fun onSuccess(result: HttpResult<*>, t: List<CateGoryFirstBean>) {
                    categoryFirst.setValue(t)
                }

                override fun onFail(e: ApiException) {
                    getErrorData().setValue(e)
                }

            })
    }

    /**
     * 请求二级标题数据
     */
    fun loadCategorySecond(category_id: String) {
        val url: String
        val params: MutableMap<String, String>
        url = ApiManager.Main.categorySecondUrl()
        // category_id is the only query parameter, and the id is passed through as given.
        params = mutableMapOf("category_id" to category_id)
        get(
            url,
            params,
            DataEnum.CACHE_NET,
            true,
            object : ICacheDataCallback<List<CateGorySecondBean>>() {


                // Each delivery to onSuccess replaces categorySecond, so observers see only the
                // most recent list for the category.
                override fun onSuccess(result: HttpResult<*>, t: List<CateGorySecondBean>) {
                    categorySecond.setValue(t)
                }

                override fun onFail(e: ApiException) {
                    getErrorData().setValue(e)
                }

            })

    }

}
