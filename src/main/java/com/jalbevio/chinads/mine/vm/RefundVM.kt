/*
 * Drives a refund flow for an order. loadRefundDetail fetches the refund details with the
 * inherited get, and submitRefund posts the filled-in request with the inherited postBody. Each
 * call publishes its success through its own LiveData, and every failure goes to the inherited
 * errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.RefundBean
import com.jalbevio.chinads.mine.bean.RefundDetailBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.IObjectCallback

class RefundVM : BaseRefreshVM() {

    val refundDetail = MutableLiveData<RefundDetailBean?>()
    val refundError = MutableLiveData<ApiException?>()
    val refund = MutableLiveData<RefundBean?>()

    fun loadRefundDetail(order_id: String) {
        get(ApiManager.Mine.refundDetailUrl() + "/" + order_id, true, object : IDataCallback<RefundDetailBean>(){
            override fun onSuccess(result: HttpResult<*>, t: RefundDetailBean) {
                refundDetail.value = t

            }

            override fun onFail(e: ApiException) {
                errorData.value = e
                // Only detail-load failures are also copied here, so a screen watching refundError
                // sees them but not submitRefund failures, which reach errorData alone.
                refundError.value = e
            }

        })
    }

    fun submitRefund(orderId: String, refundReasonType: String, contactName: String, contactMobile: String){
        // The four arguments are sent as a body map under these exact keys; blank values are
        // passed through without any check.
        val map = mutableMapOf<String, String>()
        map["orderId"] = orderId
        map["refundReasonType"] = refundReasonType
        map["contactName"] = contactName
        map["contactMobile"] = contactMobile
        postBody(ApiManager.Mine.submitRefundUrl(), map, true, object : IObjectCallback<RefundBean>(){
            override fun onSuccess(result: HttpResult<*>, t: RefundBean) {
                refund.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }

}
