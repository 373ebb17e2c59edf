/*
 * Runs the shopping cart's network actions and publishes the parsed replies through LiveData for a
 * view to observe. Each public action sends one request through a helper inherited from
 * BaseRefreshVM and handles the reply in its own anonymous NetworkResponseListener. The reply's
 * top-level "code" picks where the reply goes. Code 10000 goes to carDetails, or to gotoBalance
 * for checkout. Code 70051 goes to codeMessage, or to message for checkout. Any other code is
 * rebuilt as an ApiException and ends in the inherited errorData. Callers need no particular call
 * order, but each reply overwrites whatever value an earlier reply left in the same LiveData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.JsonUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbevio.chinads.res.bean.CodeMsgStrBean
import com.jalbevio.chinads.shopping.bean.GotoBalabceBean
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONObject
import java.util.LinkedHashMap

class ShoppingCarVM : BaseRefreshVM() {

    /**
     * Holds the latest cart snapshot; every action except checkout writes it when the reply code
     * is 10000.
     */
    private val carDetails: MutableLiveData<ShoppingCarDetailsBean> = MutableLiveData()
    /**
     * Set on code 70051 by the cart actions; addToCart parses the whole body into it, while the
     * others parse only the "data" field.
     */
    private val codeMessage = MutableLiveData<CodeMsgStrBean>()
    /**
     * Written only by checkout, which copies the reply's top-level "msg" text here on code 70051.
     */
    private val message = MutableLiveData<String>()
    /**
     * Written only by checkout, which copies the reply's "msg" text here on code 304703.
     */
    private val alertMessage = MutableLiveData<String>()
    /**
     * Written only by checkout on code 10000, parsed from the reply's "data" field.
     */
    private val gotoBalance = MutableLiveData<GotoBalabceBean>()

    /**
     * Both arguments are force-unwrapped, so a null throws NullPointerException here, before any
     * request is sent; the LinkedHashMap keeps the body keys in the order product_id, qty.
     */
    fun addToCart(productId: String?, qty: String?) {
        putBody(ApiManager.Shopping.updateCartUrl(), LinkedHashMap<String, Any?>().also {
            it["product_id"] = productId!!
            it["qty"] = qty!!
        }, true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                // A null reply returns silently, leaving every LiveData and errorData unchanged.
                result?:return
                // JSONObject throws JSONException when the reply is not a JSON object, and nothing
                // in this listener catches it.
                val ob = JSONObject(result!!)
                // optInt yields 0 when "code" is missing or not numeric, so such a reply takes the
                // else branch.
                val code = ob.optInt("code")
                val data = ob.optString("data")
                when (code) {
                    10000 -> {
                        carDetails.value = JsonUtil.fromJson(data, ShoppingCarDetailsBean::class.java)
                    }

                    // here the whole response body is parsed, not only "data"
                    70051 -> {
                        codeMessage.value = JsonUtil.fromJson(result, CodeMsgStrBean::class.java)
                    }

                    else -> {
                        // The anonymous TypeToken subclass keeps the generic type HttpResult<*> at
                        // runtime so Gson can read the whole body's code and msg.
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        // The failure goes through this listener's own onFail, so server error
                        // codes and transport failures both end in errorData.
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }
            }

            override fun onFail(apiException: ApiException) {
                // errorData is inherited from BaseRefreshVM; every failure path of this request,
                // including the else branch above, lands here.
                errorData.value = apiException
            }

        })
    }

    /**
     * Sends a PUT with no body to the clean-invalid-cart URL; the reply is routed like
     * addToCart's, except that code 70051 parses only "data".
     */
    fun updateCart() {
        put(ApiManager.Shopping.cleanInvalidCartUrl(), true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                result?:return
                val ob = JSONObject(result!!)
                val code = ob.optInt("code")
                val data = ob.optString("data")
                when (code) {
                    10000 -> {
                        carDetails.value = JsonUtil.fromJson(data, ShoppingCarDetailsBean::class.java)
                    }

                    70051 -> {
                        codeMessage.value = JsonUtil.fromJson(data, CodeMsgStrBean::class.java)
                    }

                    else -> {
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }
            }

            override fun onFail(apiException: ApiException) {
                errorData.value = apiException
            }

        })
    }

    fun removeItem(skuIds: String?) {
        // skuIds is appended to the URL exactly as given, with no separator or encoding added;
        // Kotlin string concatenation turns a null into the text "null".
        delete(ApiManager.Shopping.deleteCartItemsUrl() + skuIds, true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                result?:return
                val ob = JSONObject(result!!)
                val code = ob.optInt("code")
                val data = ob.optString("data")
                when (code) {
                    10000 -> {
                        carDetails.value = JsonUtil.fromJson(data, ShoppingCarDetailsBean::class.java)
                    }

                    70051 -> {
                        codeMessage.value = JsonUtil.fromJson(data, CodeMsgStrBean::class.java)
                    }

                    else -> {
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }
            }

            override fun onFail(apiException: ApiException) {
                errorData.value = apiException
            }

        })
    }

    /**
     * Returns the mutable instance itself, so observers share this exact object and could also set
     * it.
     */
    fun getCarDetails(): MutableLiveData<ShoppingCarDetailsBean> {
        return carDetails
    }

    fun getCodeMessage(): MutableLiveData<CodeMsgStrBean> {
        return codeMessage
    }

    fun getGotoBalance(): MutableLiveData<GotoBalabceBean> {
        return gotoBalance
    }

    fun getMessage(): MutableLiveData<String> {
        return message
    }

    fun getAlertMessage(): MutableLiveData<String> {
        return alertMessage
    }

    /**
     * Issues a GET to ApiManager.Main.cartDetailUrl with false as the second argument, unlike the
     * other actions, and routes a 10000 reply into carDetails like the cart actions do.
     */
    fun loadRecommendations() {
        get(ApiManager.Main.cartDetailUrl(), false, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                result?:return
                val ob = JSONObject(result!!)
                val code = ob.optInt("code")
                val data = ob.optString("data")
                when (code) {
                    10000 -> {
                        carDetails.value = JsonUtil.fromJson(data, ShoppingCarDetailsBean::class.java)
                    }

                    70051 -> {
                        codeMessage.value = JsonUtil.fromJson(data, CodeMsgStrBean::class.java)
                    }

                    else -> {
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }
            }

            override fun onFail(apiException: ApiException) {
                errorData.value = apiException
            }

        })
    }

    /**
     * Sends a POST with no body and routes the reply across three different LiveData; for example,
     * code 304703 with msg "x" sets alertMessage to "x" and leaves message and gotoBalance
     * untouched.
     */
    fun checkout() {
        post(ApiManager.Shopping.cartCheckoutUrl(), true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                result?:return
                val ob = JSONObject(result!!)
                val code = ob.optInt("code")
                val data = ob.optString("data")
                // Only checkout reads the top-level "msg", because both its 70051 and 304703
                // branches publish that text instead of a parsed bean.
                val msg = ob.optString("msg")
                when (code) {
                    10000 -> {
                        gotoBalance.value = JsonUtil.fromJson(data, GotoBalabceBean::class.java)
                    }

                    70051 -> {
                        message.value = msg
                    }

                    304703 -> {
                        alertMessage.value = msg
                    }

                    else -> {
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }

            }

            override fun onFail(apiException: ApiException) {
                errorData.value = apiException
            }

        })
    }

    /**
     * For selectAll(true) the body is {"selected": true}; a null argument throws
     * NullPointerException before the request is sent.
     */
    fun selectAll(select: Boolean?) {
        putBody(ApiManager.Shopping.selectAllCartUrl(), LinkedHashMap<String, Any?>().also {
            it["selected"] = select!!
        }, true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                result?:return
                val ob = JSONObject(result!!)
                val code = ob.optInt("code")
                val data = ob.optString("data")
                when (code) {
                    10000 -> {
                        carDetails.value = JsonUtil.fromJson(data, ShoppingCarDetailsBean::class.java)
                    }

                    70051 -> {
                        codeMessage.value = JsonUtil.fromJson(data, CodeMsgStrBean::class.java)
                    }

                    else -> {
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }

            }

            override fun onFail(apiException: ApiException) {
                errorData.value = apiException
            }

        })
    }

    /**
     * Builds a body with sku_id first, then selected; both arguments must be non-null, or the
     * force-unwrap throws before the request is sent.
     */
    fun selectItem(skuId: String?, select: Boolean?) {
        putBody(ApiManager.Shopping.selectCartItemUrl(), LinkedHashMap<String, Any?>().also {
            it["sku_id"] = skuId!!
            it["selected"] = select!!
        }, true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                result?:return
                val ob = JSONObject(result!!)
                val code = ob.optInt("code")
                val data = ob.optString("data")
                when (code) {
                    10000 -> {
                        carDetails.value = JsonUtil.fromJson(data, ShoppingCarDetailsBean::class.java)
                    }

                    70051 -> {
                        codeMessage.value = JsonUtil.fromJson(data, CodeMsgStrBean::class.java)
                    }

                    else -> {
                        val type = object : TypeToken<HttpResult<*>>() {}.type
                        val bean = Gson().fromJson<HttpResult<*>>(result, type)
                        onFail(ApiException(bean.code, bean.msg))
                    }
                }

            }

            override fun onFail(apiException: ApiException) {
                errorData.value = apiException
            }

        })
    }

}
