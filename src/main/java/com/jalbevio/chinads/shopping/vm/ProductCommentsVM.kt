/*
 * Loads one page of a product's comments, publishes the returned bean in productComments, and
 * sends failures to errorData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.ProductCommentsBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ProductCommentsVM : BaseRefreshVM() {

    val productComments = MutableLiveData<ProductCommentsBean>()

    /**
     * Page size is fixed at 10 and cannot be set by the caller. useLoadingObserver is passed
     * straight through, whereas every other request in these view models passes a fixed value.
     * Params go out in the order product_id, limit, page, condition.
     */
    fun loadComments(productId: String,page: Int, condition: String, useLoadingObserver: Boolean) {
        val path = ApiManager.Shopping.productCommentsUrl()
        val params = linkedMapOf<String, Any>()
        params["product_id"] = productId
        params["limit"] = 10
        params["page"] = page
        params["condition"] = condition
        get(path, params,  useLoadingObserver, object : IDataCallback<ProductCommentsBean>() {
            override fun onSuccess(result: HttpResult<*>, t: ProductCommentsBean) {
                productComments.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }


}
