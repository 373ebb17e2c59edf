/*
 * Drives the cart page of one optional activity by calling the cart endpoints and publishing the
 * results as LiveData for the page to observe. Each request callback reads the raw JSON body
 * itself and routes it by its "code" field. In most methods, 10000 fills carDetails, 70051 fills
 * codeMsg, and any other code is rebuilt into an ApiException and sent to getErrorData, the same
 * place that network failures go. addToCart, loadGotoBalance and changeBuyer show a loading popup
 * before the request and dismiss it first thing in both callbacks. The buyer value is fed from two
 * places: loadCarDetails sets it from the server's buyer_info, and changeBuyer sets it after the
 * server confirms the change.
 */
package com.jalbevio.chinads.shopping.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.flutter.AppContextHolder as ContextHolder
import app.flutter.JsonUtil
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.jalbevio.chinads.res.bean.BuyType
import com.jalbevio.chinads.res.bean.ChangeBuyer
import com.jalbevio.chinads.res.bean.CodeMsgStrBean
import com.jalbevio.chinads.shopping.bean.GotoBalabceBean
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONObject

class ShoppingOptionalCarVM : BaseRefreshVM() {

    /**
     * Replaced with the full cart whenever loadCarDetails, removeFromCart, updateCartQty or
     * confirmOptionalActivity gets code 10000, so observers always redraw from the server's latest
     * cart.
     */
    val carDetails = MutableLiveData<ShoppingCarDetailsBean>()
    /**
     * Set on code 70051. updateCartQty builds it from the whole response body, while the other
     * methods build it from the "data" field.
     */
    val codeMsg = MutableLiveData<CodeMsgStrBean>()
    /**
     * toastMsg, limitMsg and errorMsg are only set by loadGotoBalance, each from the response's
     * "msg" field.
     */
    val toastMsg = MutableLiveData<String>()
    val limitMsg = MutableLiveData<String>()
    val errorMsg = MutableLiveData<String>()
    val gotoBalance = MutableLiveData<GotoBalabceBean>()
    /**
     * Holds the cart quantity returned by addToCart. It is not updated by updateCartQty, which
     * refreshes carDetails instead.
     */
    val qty = MutableLiveData<Int>()
    /**
     * Set by loadCarDetails from buyer_info, and by changeBuyer with the requested buyer once the
     * server returns status "1".
     */
    val buyer = MutableLiveData<ChangeBuyer>()

    /**
     * 请求购物车详情数据
     */
    fun loadCarDetails(optional_activity_id: String, type: String) {
        get(
            ApiManager.Main.optionalCartDetailsUrl() + "/" + optional_activity_id,
            false,
            object : NetworkResponseListener {
                // Also called from the else branch below, so server-side error codes reach
                // getErrorData the same way transport failures do.
                override fun onFail(e: ApiException) {
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    response?.let {
                        val rootJson = JSONObject(response)
                        // optInt returns 0 when "code" is missing, which falls through to the else
                        // branch.
                        val code = rootJson.optInt("code")
                        // optString returns an empty string when "data" is missing, which is then
                        // handed to the bean parser as is.
                        val dataJson = rootJson.optString("data")
                        when (code) {
                            10000 -> {
                                val detailsBena = JsonUtil.fromJson(
                                    dataJson, ShoppingCarDetailsBean::class.java
                                )
                                carDetails.value = detailsBena
                                // Callers pass this exact string to leave the page's buyer
                                // untouched. For any other type, buy_for true gives OTHER_BUY and
                                // false gives SELF_BUY, together with the joyo_code and nick_name
                                // from the same buyer_info.
                                if (type != "changeSelectedBuyerLiveData") {
                                    //更新页面buyer
                                    buyer.postValue(
                                        ChangeBuyer(
                                            if (detailsBena.buyer_info.buy_for) BuyType.OTHER_BUY else BuyType.SELF_BUY,
                                            detailsBena.buyer_info.joyo_code,
                                            detailsBena.buyer_info.nick_name
                                        )
                                    )
                                }
                            }
                            70051 -> {
                                val bean = JsonUtil.fromJson(
                                    dataJson, CodeMsgStrBean::class.java
                                )
                                codeMsg.value = bean
                            }
                            else -> {
                                // Reparses the whole body as HttpResult, only to get the server's
                                // code and msg for the exception.
                                val httpResult =
                                    Gson().fromJson<HttpResult<*>>(
                                        response,
                                        object : TypeToken<HttpResult<*>>() {}.type
                                    )
                                // Calls this listener's own onFail, so the error ends up in
                                // getErrorData.
                                onFail(ApiException(httpResult.code, httpResult.msg))
                            }
                        }
                    }
                }
            })
    }

    /**
     * 从购物车中删除商品
     */
    fun removeFromCart(productId: String?, optional_activity_id: String) {
        // A null productId is sent as an empty string rather than being left out of the body.
        deleteBody(
            ApiManager.Shopping.deleteCartUrl(),
            mapOf(
                "product_id" to productId.orEmpty(),
                "optional_activity_id" to optional_activity_id
            ),
            true,
            object : NetworkResponseListener {
                override fun onFail(e: ApiException) {
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    response?.let {
                        val rootJson = JSONObject(response)
                        val code = rootJson.optInt("code")
                        val dataJson = rootJson.optString("data")
                        when (code) {
                            10000 -> {
                                val detailsBena = JsonUtil.fromJson(
                                    dataJson, ShoppingCarDetailsBean::class.java
                                )
                                carDetails.value = detailsBena
                            }
                            70051 -> {
                                val bean = JsonUtil.fromJson(
                                    dataJson, CodeMsgStrBean::class.java
                                )
                                codeMsg.value = bean
                            }
                            else -> {
                                val httpResult =
                                    Gson().fromJson<HttpResult<*>>(
                                        response,
                                        object : TypeToken<HttpResult<*>>() {}.type
                                    )
                                onFail(ApiException(httpResult.code, httpResult.msg))
                            }
                        }
                    }
                }
            })

    }

    /**
     * qty is a string and defaults to "1". roomId and anchorId are optional in effect, because
     * empty values or the literal text "null" are left out of the body.
     */
    fun addToCart(
        product_id: String, type: String, branch_stock_type_id: String,
        qty: String = "1", activityId: String, roomId: String, anchorId: String
    ) {
        // The popup must be dismissed in both callbacks, or it stays on screen after the request
        // ends.
        val view = XPopup.Builder(ContextHolder.getContext()).asLoading().show()
        val params = mutableMapOf<String, String>()
        params.put("product_id", product_id)
        params.put("qty", qty)
        params.put("branch_stock_type_id", branch_stock_type_id)
        params.put("type", type)
        params.put("optional_activity_id", activityId)
        // For example, roomId "null" or "" sends neither live_room_id nor live_source, while
        // roomId "42" sends live_room_id "42" with live_source "1".
        if (!TextUtils.isEmpty(roomId) && roomId != "null") {
            params.put("live_room_id", roomId)
            params.put("live_source", "1")
        }
        if (!TextUtils.isEmpty(anchorId) && anchorId != "null") {
            params.put("anchor_id", anchorId)
        }
        postBody(
            ApiManager.Main.addCartUrl(),
            params,
            true,
            object : NetworkResponseListener {
                override fun onFail(e: ApiException) {
                    view.dismiss()
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    view.dismiss()
                    response?.let {
                        val rootJson = JSONObject(response)
                        // Only code 10000 changes qty. Every other code just toasts the server's
                        // msg and does not reach getErrorData.
                        if (rootJson.optInt("code") == 10000) {
                            // "data" is the activity cart's quantity; optInt yields 0 when it is
                            // missing or not numeric.
                            val qty = rootJson.optInt("data")
                            // Qualified because the local val qty shadows the property of the same
                            // name.
                            this@ShoppingOptionalCarVM.qty.setValue(qty)
                        } else {
                            ToastUtils.showShort(rootJson.optString("msg"))
                        }
                    }
                }
            }
        )

    }

    /***
     * 更新商品数量
     */
    fun updateCartQty(productId: String?, qty: String?, optional_activity_id: String) {
        // productId and qty must not be null: the !! operators throw NullPointerException before
        // any request is sent.
        putBody(
            ApiManager.Shopping.updateCartQtyUrl(),
            mutableMapOf(
                "product_id" to productId!!,
                "qty" to qty!!,
                "optional_activity_id" to optional_activity_id
            ),
            true,
            object : NetworkResponseListener {
                override fun onFail(e: ApiException) {
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    response?.let {
                        val rootJson = JSONObject(response)
                        val code = rootJson.optInt("code")
                        val dataJson = rootJson.optString("data")
                        when (code) {
                            10000 -> {
                                val detailsBena = JsonUtil.fromJson(
                                    dataJson, ShoppingCarDetailsBean::class.java
                                )
                                carDetails.value = detailsBena
                            }
                            70051 -> {
                                // 此处解析整个响应体
                                val bean = JsonUtil.fromJson(
                                    response, CodeMsgStrBean::class.java
                                )
                                codeMsg.value = bean
                            }
                            else -> {
                                val httpResult =
                                    Gson().fromJson<HttpResult<*>>(
                                        response,
                                        object : TypeToken<HttpResult<*>>() {}.type
                                    )
                                onFail(ApiException(httpResult.code, httpResult.msg))
                            }
                        }
                    }
                }
            })
    }

    /**
     * 请求下单前购物车数据
     */
    fun loadGotoBalance(optionalActivityId: String) {
        // Dismissed in both callbacks, as in addToCart.
        val view = XPopup.Builder(ContextHolder.getContext()).asLoading().show()
        get(
            ApiManager.Shopping.gotoBalanceUrl() + "/" + optionalActivityId,
            false,
            object : NetworkResponseListener {
                override fun onFail(e: ApiException) {
                    view.dismiss()
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    view.dismiss()
                    response?.let {
                        val rootJson = JSONObject(response)
                        val code = rootJson.optInt("code")
                        val dataJson = rootJson.optString("data")
                        val msg = rootJson.optString("msg")
                        // None of these codes goes to getErrorData. 10000 gives the order data,
                        // 30002 goes to limitMsg, 70051 goes to toastMsg and every other code goes
                        // to errorMsg. Only transport failures reach getErrorData.
                        when (code) {
                            10000 -> {
                                // postValue delivers the value later on the main thread. The
                                // setValue calls in the branches below deliver it at once and need
                                // the main thread.
                                gotoBalance.postValue(
                                    JsonUtil.fromJson(
                                        dataJson,
                                        GotoBalabceBean::class.java
                                    )
                                )
                            }
                            30002 -> {//限购提示
                                limitMsg.postValue(msg)
                            }
                            70051 -> {//70051仅返回提示即可
                                toastMsg.setValue(msg)
                            }
                            else -> {
                                errorMsg.setValue(msg)
                            }
                        }

                    }
                }
            })
    }

    /**
     * 为他人购买
     */
    fun changeBuyer(changeBuyer: ChangeBuyer) {
        val view = XPopup.Builder(ContextHolder.getContext()).asLoading().show()
        // The body mixes value types: joyo_code is a string and buy_for is a boolean.
        putBody(
            ApiManager.Main.changeBuyerUrl(),
            mutableMapOf(
                "joyo_code" to changeBuyer.joyoCode,
                "buy_for" to if (changeBuyer.type == BuyType.OTHER_BUY) true else false
            ),
            true,
            object : NetworkResponseListener {
                override fun onFail(e: ApiException) {
                    view.dismiss()
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    view.dismiss()
                    response?.let {
                        val rootJson = JSONObject(response)
                        val code = rootJson.optInt("code")
                        val dataJson = rootJson.optString("data")
                        // Only code 10000 is handled. Any other code does nothing beyond
                        // dismissing the popup, and buyer keeps its old value.
                        when (code) {
                            10000 -> {
                                // "data" is parsed as a JSON object here, unlike the other
                                // methods, which hand it to a bean parser.
                                val status =
                                    JSONObject(dataJson).optString("status")
                                // Only status "1" publishes the requested buyer. Any other status
                                // leaves the page's buyer unchanged.
                                if (status == "1") {
                                    buyer.postValue(changeBuyer)
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Sends a PUT with the activity id in the path and no body, then handles the response exactly
     * like removeFromCart.
     */
    fun confirmOptionalActivity(optional_activity_id: String) {
        put(
            ApiManager.Shopping.confirmOptionalActivityUrl() + "/" + optional_activity_id,
            true,
            object : NetworkResponseListener {
                override fun onFail(e: ApiException) {
                    getErrorData().setValue(e)
                }

                override fun onSuccess(response: String?) {
                    response?.let {
                        val rootJson = JSONObject(response)
                        val code = rootJson.optInt("code")
                        val dataJson = rootJson.optString("data")
                        when (code) {
                            10000 -> {
                                val detailsBena = JsonUtil.fromJson(
                                    dataJson, ShoppingCarDetailsBean::class.java
                                )
                                carDetails.value = detailsBena
                            }
                            70051 -> {
                                val bean = JsonUtil.fromJson(
                                    dataJson, CodeMsgStrBean::class.java
                                )
                                codeMsg.value = bean
                            }
                            else -> {
                                val httpResult =
                                    Gson().fromJson<HttpResult<*>>(
                                        response,
                                        object : TypeToken<HttpResult<*>>() {}.type
                                    )
                                onFail(ApiException(httpResult.code, httpResult.msg))
                            }
                        }
                    }
                }
            })
    }
}
