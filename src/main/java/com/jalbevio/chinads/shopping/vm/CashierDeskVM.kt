/*
 * Drives a cashier or payment screen. Each method sends one request keyed by an order number,
 * order id or code and publishes the deserialized bean to its own LiveData. Every failure is
 * forwarded to the inherited errorData. The methods share no state and may be called in any order;
 * the screen observes whichever LiveData matches the request it made.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.shopping.bean.BankListBean
import com.jalbevio.chinads.shopping.bean.CashierDeskBean
import com.jalbevio.chinads.shopping.bean.CashierDeskPayBean
import com.jalbevio.chinads.shopping.bean.OrderGetEndBean
import com.jalbevio.chinads.shopping.bean.PayAliBean
import com.jalbevio.chinads.shopping.bean.PayCloudBean
import com.jalbevio.chinads.shopping.bean.PayWeChatBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class CashierDeskVM : BaseViewModel() {

    //收银台
    val cashierDesk = MutableLiveData<CashierDeskBean>()

    // 订单
    val orderList = MutableLiveData<List<OrderGetEndBean>>()

    val bankList = MutableLiveData<List<BankListBean>>()

    val payDeskPay = MutableLiveData<CashierDeskPayBean>()

    val payWeChat = MutableLiveData<PayWeChatBean>()

    val payAli = MutableLiveData<PayAliBean>()

    val payCloud = MutableLiveData<PayCloudBean>()




    /**
     * Sends only order_no and publishes the returned PayAliBean to payAli.
     */
    fun requestAliPay(orderNo: String){
        val url = ApiManager.Shopping.aliPayUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        body["order_no"] = orderNo
        postBody(url, body, true, object : IDataCallback<PayAliBean>() {
            override fun onSuccess(result: HttpResult<*>, t: PayAliBean) {
                payAli.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })

    }
    //加载收银台
    fun loadCashierDesk(orderId: String, orderNo: String) {
        // Both order_id and order_no are posted together; neither is checked for emptiness here.
        val url =  ApiManager.Shopping.cashierDeskUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        body["order_id"] = orderId
        body["order_no"] = orderNo
        postBody(url, body, true, object : IDataCallback<CashierDeskBean>() {
            override fun onSuccess(result: HttpResult<*>, t: CashierDeskBean) {
                cashierDesk.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    //加载订单
    fun loadOrderList() {
        val url =  ApiManager.Shopping.orderListUrl()
        val params: LinkedHashMap<String, Any> = LinkedHashMap()
        // appOnOff is always sent as 1 and is the only query parameter.
        params["appOnOff"] = 1

        get(url, params, true, object : IDataCallback<List<OrderGetEndBean>>() {
            override fun onSuccess(result: HttpResult<*>, t: List<OrderGetEndBean>) {
                orderList.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }




    fun requestWeChatPay(orderNo: String){
        val url = ApiManager.Shopping.weChatPayUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        body["order_no"] = orderNo
        postBody(url, body, true, object : IDataCallback<PayWeChatBean>() {
            override fun onSuccess(result: HttpResult<*>, t: PayWeChatBean) {
                payWeChat.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })

    }

    /**
     * Same body shape as the Alipay and WeChat requests, but the response goes to payDeskPay.
     */
    fun requestPayDesk(orderNo:String) {
        val url = ApiManager.Shopping.payDeskUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        body["order_no"] = orderNo
        postBody(url, body, true, object : IDataCallback<CashierDeskPayBean>() {
            override fun onSuccess(result: HttpResult<*>, t: CashierDeskPayBean) {
                payDeskPay.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }


    /**
     * 云闪付
     */
    fun requestCloudPay(orderNo: String){
        val url =  ApiManager.Shopping.cloudPayUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        body["order_no"] = orderNo
        // openid is always the literal "1", not a caller-supplied value.
        body["openid"] = "1"
        postBody(url, body, true, object : IDataCallback<PayCloudBean>() {
            override fun onSuccess(result: HttpResult<*>, t: PayCloudBean) {
                payCloud.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }



    fun loadBankList(joyoCode: String) {
        val url =  ApiManager.Shopping.bankListUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        body["joyoCode"] = joyoCode
        postBody(url, body, true, object : IDataCallback<List<BankListBean>>() {
            override fun onSuccess(result: HttpResult<*>, t: List<BankListBean>) {
                // Both branches assign the same list, so an empty list is published too and
                // observers must handle size 0.
                if (t.size > 0) {
                    bankList.value = t
                } else {
                    bankList.value = t
                }
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }






}
