/*
 * Runs a paged goods search and publishes the returned GoodsListBean in goodsList, sending
 * failures to errorData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.GoodsListBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class GoodsListVM : BaseRefreshVM() {
    val goodsList = MutableLiveData<GoodsListBean>()

    /**
     * Builds the query in insertion order: search_content, page, limit, tin_type_id, condition.
     * search_content is declared nullable but is forced with !!, so a null search text throws
     * NullPointerException before any request is made.
     */
    fun searchGoods(search_content: String?, page: Int, limit: Int, tin_type_id: String, condition: String) {
        val path = ApiManager.Shopping.goodsListUrl()
        val params = linkedMapOf<String, Any>()
        params["search_content"] = search_content!!
        params["page"] = page
        params["limit"] = limit
        params["tin_type_id"] = tin_type_id
        params["condition"] = condition
        get(path, params, true, object : IDataCallback<GoodsListBean>() {
            override fun onSuccess(result: HttpResult<*>, t: GoodsListBean) {
                goodsList.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }
}
