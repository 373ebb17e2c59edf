/*
 * Runs an order search against the same list endpoint as OrderListVM.loadOrderList, publishes the
 * page to searchResult and sends failures to errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.mine.bean.OrderListBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class OrderSearchVM : BaseRefreshVM() {

    val searchResult = MutableLiveData<OrderListBean>()

    fun searchOrders(
        limit: Int, page: Int, status: Int, durationTypeId: Int, durationNo: String, durationBelonger: String,
        productName: String, comment_status: String
    ) {
        val map: MutableMap<String, Any?> = mutableMapOf()
        map["limit"] = limit
        map["page"] = page
        // status and durationTypeId are omitted only at -1 or lower, so a value of 0 is still
        // sent.
        if (status > -1) {
            map["status"] = status
        }
        if (durationTypeId > -1) {
            map["durationTypeId"] = durationTypeId
        }
        // Unlike loadOrderList, the three text filters are sent even when blank, and no
        // shopOrderTypeId is sent.
        map["durationNo"] = durationNo
        map["durationBelonger"] = durationBelonger
        map["productName"] = productName
        // comment_status is kept only for status 8; any other status replaces it with an empty
        // string. For example, status 3 with comment_status "1" sends "".
        if (status == 8) {
            map["comment_status"] = comment_status
        } else {
            map["comment_status"] = ""
        }

        this.postBody(
            ApiManager.Mine.orderListUrl(),
            map,
            false,
            object : IDataCallback<OrderListBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: OrderListBean) {
                    searchResult.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            }
        )
    }
}
