/*
 * Backs the order list: it loads a filtered page of orders, cancels an order, and fetches cancel
 * info and delivery details for one order, each through postBody. Results land in their own
 * LiveData. Failures go to errorData, except for cancel info, which reports through orderError.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.mine.bean.OrderCanBean
import com.jalbevio.chinads.mine.bean.OrderDeliveryBean
import com.jalbevio.chinads.mine.bean.OrderListBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.IObjectCallback

class OrderListVM : BaseRefreshVM() {
    val orderList = MutableLiveData<OrderListBean?>()
    val cancelResult = MutableLiveData<Int?>()
    val delivery = MutableLiveData<OrderDeliveryBean?>()
    val cancelInfo = MutableLiveData<OrderCanBean>()
    val orderError = MutableLiveData<ApiException>()

    fun cancelOrder(orderId: Int) {
        // Here the id travels in the body as order_id, while loadCancelInfo and loadDelivery put
        // it in the URL path and send an empty body map.
        this.postBody(
            ApiManager.Mine.cancelOrderUrl(),
            mutableMapOf(Pair("order_id", orderId)),
            false,
            object : IDataCallback<Int>() {
                override fun onSuccess(result: HttpResult<*>?, value: Int) {
                    cancelResult.value = value
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    fun loadCancelInfo(orderId: Int) {
        this.postBody(
            ApiManager.Mine.orderCanUrl()+"/${orderId}",
            mutableMapOf<String, Any>(),
            false, object : IDataCallback<OrderCanBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: OrderCanBean) {
                    cancelInfo.value = t
                }

                override fun onFail(e: ApiException) {
                    orderError.value = e
                }
            })
    }

    fun loadDelivery(orderId: Int) {
        this.postBody(
            ApiManager.Mine.orderDeliveryUrl() + "/${orderId}",
            mutableMapOf<String, Any>(), false,
            object : IObjectCallback<OrderDeliveryBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: OrderDeliveryBean) {
                    delivery.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    /**
     * Builds the body so that unset filters are left out: ints of -1 or lower and blank strings
     * are dropped. shopOrderTypeId is the exception and is sent as an empty string, and
     * comment_status is always sent. For example, status -1, durationTypeId 3, shopOrderTypeId -1
     * and productName "  " send limit, page, durationTypeId 3, shopOrderTypeId "" and
     * comment_status.
     */
    fun loadOrderList(
        limit: Int, page: Int, status: Int, durationTypeId: Int, durationNo: String,
        durationBelonger: String, productName: String, comment_status: String, shopOrderTypeId: Int
    ) {
        val map = mutableMapOf<String, Any?>()
        map["limit"] = limit
        map["page"] = page
        if (status > -1) {
            map["status"] = status
        }
        if (durationTypeId > -1) {
            map["durationTypeId"] = durationTypeId
        }
        if(shopOrderTypeId > -1){
            map["shopOrderTypeId"] = shopOrderTypeId
        }else{
            map["shopOrderTypeId"] = ""
        }
        if(durationNo.isNotBlank()){
            map["durationNo"] = durationNo
        }
        if(durationBelonger.isNotBlank()){
            map["durationBelonger"] = durationBelonger
        }
        if(productName.isNotBlank()){
            map["productName"] = productName
        }

            // comment_status is sent whatever its value, even when blank, unlike OrderSearchVM,
            // which keeps it only for status 8.
            map["comment_status"] = comment_status

        this.postBody(
            ApiManager.Mine.orderListUrl(),
            map,
            false,
            object : IDataCallback<OrderListBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: OrderListBean) {
                    orderList.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            }
        )
    }
}
