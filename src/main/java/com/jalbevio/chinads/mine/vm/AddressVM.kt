/*
 * Drives address handling for the address list and for checkout. It loads and deletes saved
 * addresses, sets or cancels the address and delivery type on a checkout, and submits an address
 * for an order. Every call goes through BaseViewModel's request helpers and writes its result to
 * one LiveData, with failures sent to the inherited errorData. Only submitAddressOrder reads the
 * raw JSON and branches on the response code, turning unknown codes into a failure through its own
 * onFail.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jalbevio.chinads.mine.bean.MyAddressBean
import com.jalbevio.chinads.res.bean.DataStatusBean
import com.jalbevio.chinads.res.bean.ProductListBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import app.flutter.JsonUtil
import org.json.JSONObject

/**
 * 描述：地址列表相关网络请求ViewModel
 */
class AddressVM : BaseViewModel() {
    val addressList = MutableLiveData<List<MyAddressBean>>()
    val deleteResult = MutableLiveData<Boolean>()
    /**
     * Set by cancelCheckoutAddress, while removeAddressData is set by clearCheckoutAddress; the
     * two requests carry the same fields and differ only in url.
     */
    val cancelDeliveryData = MutableLiveData<DataStatusBean>()
    val removeAddressData = MutableLiveData<DataStatusBean>()
    /**
     * Shared by updateDeliveryType and updateDeliveryMode, so an observer cannot tell which of the
     * two produced a value.
     */
    val deliveryData = MutableLiveData<DataStatusBean>()
    /**
     * Set only when an order submission succeeds; the value carries no server text.
     */
    val addressMessage = MutableLiveData<String>()
    /**
     * Filled when order submission returns its product-list code instead of success.
     */
    val productList = MutableLiveData<ProductListBean>()

    /**
     * 修改配送方式
     */
    fun updateDeliveryType(addressId: String, checkoutId: String, deliveryType: String) {
        val url = ApiManager.Shopping.deliveryTypeUrl()
        val map = mutableMapOf<String, Any?>()
        map["checkout_id"] = checkoutId
        map["address_id"] = addressId
        map["delivery_type"] = deliveryType
        putBody(url, map, true, object : IDataCallback<DataStatusBean>(){
            override fun onSuccess(result: HttpResult<*>, bean: DataStatusBean) {
                deliveryData.value = bean
            }

            override fun onFail(e1: ApiException) {
                errorData.value = e1
            }

        })

    }

    /**
     * 修改配送方式
     */
    fun updateDeliveryMode(addressId: String, checkoutId: String, deliveryType: String) {
        // Identical body to updateDeliveryType; only the endpoint differs.
        val url = ApiManager.Shopping.deliveryModeUrl()
        val map = mutableMapOf<String, Any?>()
        map["checkout_id"] = checkoutId
        map["address_id"] = addressId
        map["delivery_type"] = deliveryType
        putBody(url, map, true, object : IDataCallback<DataStatusBean>(){
            override fun onSuccess(result: HttpResult<*>, bean: DataStatusBean) {
                deliveryData.value = bean
            }

            override fun onFail(e1: ApiException) {
                errorData.value = e1
            }
        })

    }

    /**
     * 提交地址信息及订单id
     */
    fun submitAddressOrder(addressId: String, orderId: String) {
        val url = ApiManager.Mine.addressOrderUrl()
        val map = mutableMapOf<String, Any?>()
        map["addressId"] = addressId
        map["orderId"] = orderId
        // A raw string listener is used instead of IDataCallback so the code can be inspected
        // before any typed parsing.
        postBody(url, map, true, object : NetworkResponseListener{
            override fun onSuccess(s: String?) {
                s?.let { responseJson ->
                    val jsonent = JSONObject(responseJson)
                    // optInt yields 0 when code is missing, which falls to the else branch.
                    val code = jsonent.optInt("code")
                    // data is kept as a string so it is parsed into ProductListBean only on the
                    // product-list branch.
                    val data = jsonent.optString("data")
                    when(code){
                        //成功
                        10000 -> {
                            addressMessage.value = ""
                        }
                        //返回商品列表数据
                        304010 -> {
                            val productListBean = JsonUtil.fromJson(data, ProductListBean::class.java)
                            productList.value = productListBean
                        }
                        else -> {
                            //其他错误码按请求失败处理
                            val resultToken: HttpResult<*> = Gson().fromJson(responseJson, AddressResultToken().type)
                            // Calls this listener's own onFail, so unknown codes end up in
                            // errorData just like request failures.
                            onFail(ApiException(resultToken.code, resultToken?.msg))
                        }
                    }
                }
            }

            override fun onFail(e1: ApiException) {
                errorData.value = e1
            }
        })
    }

    /**
     * 删除地址
     */
    fun deleteAddress(id: String) {
        val url = ApiManager.Mine.addressUrl() + id
        // The address id travels in the url path rather than in a body.
        delete(url, true, object : IDataCallback<Boolean>(){
            override fun onSuccess(result: HttpResult<*>?, b1: Boolean?) {
                deleteResult.value = b1
            }

            override fun onFail(e1: ApiException?) {
                errorData.value = e1

            }

        })

    }

    /**
     * 取消结算地址
     */
    fun cancelCheckoutAddress(addressId: String, checkoutId: String) {
        val url = ApiManager.Shopping.cancelCheckoutAddressUrl()
        val map = mutableMapOf<String, Any?>()
        map["checkout_id"] = checkoutId
        map["address_id"] = addressId
        // deleteBody sends both ids in a request body rather than in the url.
        deleteBody(url, map, true, object : IDataCallback<DataStatusBean>(){
            override fun onSuccess(result: HttpResult<*>?, bean: DataStatusBean?) {
                cancelDeliveryData.value = bean

            }

            override fun onFail(e1: ApiException?) {
                errorData.value = e1

            }
        })

    }

    /**
     * 删除已选地址信息
     */
    fun clearCheckoutAddress(addressId: String, checkoutId: String) {
        val url = ApiManager.Shopping.clearCheckoutAddressUrl()
        val map = mutableMapOf<String, Any?>()
        map["checkout_id"] = checkoutId
        map["address_id"] = addressId
        deleteBody(url, map, true, object : IDataCallback<DataStatusBean>(){
            override fun onSuccess(result: HttpResult<*>?, bean: DataStatusBean?) {
                removeAddressData.value = bean
            }

            override fun onFail(e1: ApiException?) {
                errorData.value = e1
            }
        })

    }

    /**
     * 加载地址列表数据
     */
    fun loadAddressList() {
        get(ApiManager.Mine.addressListUrl(), true, object : IDataCallback<List<MyAddressBean>>(){
            override fun onSuccess(result: HttpResult<*>?, list: List<MyAddressBean>?) {
                // A null list from the server is posted unchanged.
                addressList.value = list
            }

            override fun onFail(e1: ApiException?) {
                errorData.value = e1
            }
        })

    }

}
