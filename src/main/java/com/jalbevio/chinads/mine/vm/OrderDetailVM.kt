/*
 * Drives the order detail screen: each method requests one piece of order data and writes the
 * outcome to a dedicated LiveData. Four replies are decoded by IDataCallback or IObjectCallback.
 * The joyo code check, the refund status check and the after-sale condition check instead read the
 * raw JSON string and branch on its code field. Failures mostly go to the inherited errorData; the
 * message and remark load uses errorDetail instead, so its error can be observed apart from the
 * others.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.m7.imkfsdk.controller.OrderConsultBean
import com.jalbevio.chinads.mine.bean.CheckForwardConditionBean
import com.jalbevio.chinads.mine.bean.ListZonDiffDataBean
import com.jalbevio.chinads.mine.bean.OrderDetailBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.IObjectCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.util.ALog

import app.flutter.ToastUtil

import org.json.JSONException
import org.json.JSONObject

class OrderDetailVM : BaseRefreshVM() {
    //订单详情
    val orderDetail = MutableLiveData<OrderDetailBean>()
    val paySuccess = MutableLiveData<String>()
    val refundStatus = MutableLiveData<String>()
    val orderMsg = MutableLiveData<String>() //商品留言与备注
    val errorDetail = MutableLiveData<ApiException>()

    //客服咨询
    val consult = MutableLiveData<OrderConsultBean?>()

    //售后判断
    val forwardCondition = MutableLiveData<CheckForwardConditionBean>()

    val zonDiff = MutableLiveData<ListZonDiffDataBean>()

    /**
     * joyoMessageResult receives the order id when the joyo code check passes, and joyoMessage
     * receives the server's msg when it does not. Observers tell the two outcomes apart by which
     * one fires.
     */
    val joyoMessageResult = MutableLiveData<String>()
    val joyoMessage = MutableLiveData<String>()

    /**
     * 申请售后
     */
    fun checkForwardCondition(shopOrderTypeId: Int, orderCode: String) {
        // The id goes both into the URL path and into the orderId parameter. The reply is handled
        // by OrderDetailCallback, which fills forwardCondition.
        this.get(
            ApiManager.Mine.checkForwardConditionUrl() + "/${shopOrderTypeId}",
            mutableMapOf(Pair("orderId", shopOrderTypeId)),
            true,
            OrderDetailCallback(shopOrderTypeId, orderCode, this)
        )
    }

    fun verifyJoyoCode(userJoyocode: String, orderId: String) {
        this.get(
            ApiManager.Mine.checkJoyoCodeUrl() + "/${userJoyocode}",
            true,
            object : NetworkResponseListener {
                override fun onSuccess(response: String?) {
                    try {
                        val json = JSONObject(response)
                        val code = json.optInt("code")
                        // Only code 10000 counts as a pass; for example, code 0, which is what
                        // optInt gives for a missing code, falls through and publishes the msg
                        // field instead.
                        if (code == 10000) {
                            joyoMessageResult.value = orderId
                        } else {
                            val message = json.optString("msg")
                            joyoMessage.value = message
                        }
                    } catch (e: JSONException) {
                        ToastUtil.showShortCentered("数据解析错误")
                        e.printStackTrace()
                    }
                }

                override fun onFail(e: ApiException) {

                }

            }
        )
    }

    fun loadOrderDetail(orderId: Int) {
        this.get(
            ApiManager.Mine.orderDetailUrl() + "/${orderId}",
            false,
            object : IObjectCallback<OrderDetailBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: OrderDetailBean) {
                    orderDetail.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    /**
     * 判断是否是已申请过售后
     */
    fun checkRefundStatus(orderId: Int) {
        this.get(
            ApiManager.Mine.refundStatusUrl() + "/${orderId}",
            true,
            object : NetworkResponseListener {
                override fun onSuccess(response: String?) {
                    // A null response is skipped, so no LiveData changes in that case.
                    response?.let {
                        val jsonObject = JSONObject(it)
                        // Branching on code: 10000 sets paySuccess to an empty string, 304007 sets
                        // refundStatus to "1" and 304008 sets it to "2". Any other code is
                        // re-decoded as an HttpResult so its code and msg can travel as an
                        // ApiException.
                        when (jsonObject.optInt("code")) {
                            10000 -> paySuccess.value = ""
                            304007 -> refundStatus.value = "1"
                            304008 -> refundStatus.value = "2"
                            else -> {
                                // HttpResultTypeToken supplies the generic HttpResult<*> type that
                                // Gson needs. Calling this object's own onFail routes the error to
                                // errorData, the same as a transport failure.
                                val result: HttpResult<*> = Gson().fromJson(it, HttpResultTypeToken().type)
                                onFail(ApiException(result.code, result.msg))
                            }
                        }
                    }
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }
    /**
     * 客服
     */
    fun loadConsult(orderId: Int) {
        this.get(
            ApiManager.Mine.orderConsultUrl() + "/${orderId}",
            true,
            object : IDataCallback<OrderConsultBean>() {
                override fun onSuccess(
                    result: HttpResult<*>?,
                    bean: OrderConsultBean?
                ) {
                    // The bean may be null, and consult is declared nullable, so observers receive
                    // that null as it is.
                    consult.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    /**
     * 中台调用的入昂查询
     */
    fun loadZonDiff(durationBelonger: String, shopOrderTypeId: Int, orderPaymentTime: String) {
        ALog.log("durationBelonger = $durationBelonger shopOrderTypeId = $shopOrderTypeId orderPaymentTime = $orderPaymentTime")
        this.postBody(
            ApiManager.Mine.zonDiffDataUrl(),
            mutableMapOf(
                Pair("durationBelonger", durationBelonger),
                Pair("shopOrderTypeId", shopOrderTypeId),
                Pair("orderPaymentTime", orderPaymentTime)
            ), true, object : IDataCallback<ListZonDiffDataBean>() {
                override fun onSuccess(result: HttpResult<*>, t: ListZonDiffDataBean) {
                    zonDiff.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    /**
     * 订单详情商品留言与备注
     */
    fun loadOrderMsg(orderId: Int) {
        this.get(
            ApiManager.Mine.orderMsgUrl() + "/${orderId}",
            true,
            object : IDataCallback<String>() {
                override fun onSuccess(result: HttpResult<*>?, s: String?) {
                    orderMsg.value = s
                }

                override fun onFail(e: ApiException) {
                    // Errors here go to errorDetail, not errorData, so observers can tell a failed
                    // message load from the other failures.
                    errorDetail.value = e
                }
            })
    }
}
