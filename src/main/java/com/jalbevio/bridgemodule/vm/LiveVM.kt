/*
 * Sends live-room requests for coupon detail, product window, product detail, cart count and share
 * data through the inherited postBody and get calls, and routes each reply to the caller's
 * listener. Each request method builds its parameters, takes a URL from ApiManager and passes a
 * private callback that wraps the listener. Most callbacks read a JSON envelope of code, msg and
 * data: code 10000 leads to success with data, a bean built from it or a count, and any other code
 * leads to fail with a message. Transport errors reaching onFail also end in fail.
 */
package com.jalbevio.bridgemodule.vm

import app.flutter.JsonUtil
import app.flutter.RequestBodyUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbevio.bridgemodule.bean.LiveCouponDetailBean
import com.jalbevio.bridgemodule.bean.LiveProductWindowBean
import com.jalbevio.bridgemodule.bean.LiveShoppingCarDetailsBean
import com.jalbevio.bridgemodule.bean.ProductInfoBean
import com.jalbevio.bridgemodule.listener.LiveCouponDetailListener
import com.jalbevio.bridgemodule.listener.LiveGetShareDataCallBackListener
import com.jalbevio.bridgemodule.listener.LiveProductDetailListener
import com.jalbevio.bridgemodule.listener.LiveProductWindowListener
import com.jalbevio.bridgemodule.listener.LiveShoppingCarListener
import com.jalbevio.chinads.res.bean.CodeMsgStrBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONObject

/**
 * Holds no fields of its own, so each reply reaches only the listener passed with that call.
 */
class LiveVM : BaseViewModel() {

    /**
     * 直播优惠券详情
     */
    fun requestCouponDetail(
        couponId: String,
        roomId: String,
        anchorId: String,
        userId: String,
        listener: LiveCouponDetailListener
    ) {
        // The coupon request uses camelCase keys, while the window and share requests below use
        // snake_case keys, so keep each endpoint's key style.
        val map = mutableMapOf<String, Any>()
        map["couponId"] = couponId
        map["roomId"] = roomId
        map["anchorId"] = anchorId
        map["userId"] = userId
        val body = RequestBodyUtil.toRequestBody(map)
        val url = ApiManager.Live.getCouponDetailUrl()
        postBody(url, body, false, CouponDetailCallback(listener))
    }

    private class CouponDetailCallback(private val listener: LiveCouponDetailListener) :
        NetworkResponseListener {
        override fun onSuccess(result: String?) {
            val json = JSONObject(result)
            // optInt gives 0 and optString gives an empty string when a key is missing, so a reply
            // without code takes the fail branch.
            val code = json.optInt("code")
            val msg = json.optString("msg")
            // When data is a JSON object, optString returns its serialized text, which Gson parses
            // back into the bean; toString below returns the same string.
            val data = json.optString("data")
            // Only 10000 counts as success; any other value, including 0 from a missing code,
            // passes the top-level msg to fail.
            if (code == 10000) {
                // The anonymous TypeToken subclass captures LiveCouponDetailBean as a reflection
                // Type for Gson.
                val type = object : TypeToken<LiveCouponDetailBean>() {}.type
                val bean = Gson().fromJson<LiveCouponDetailBean>(data.toString(), type)
                listener.success(bean)
            } else {
                listener.fail(msg)
            }
        }

        override fun onFail(e: ApiException?) {
            // When e is null, e?.msg is null and toString turns it into the text "null", so fail
            // always gets a String.
            listener.fail(e?.msg.toString())
        }
    }

    /**
     * 直播商品橱窗
     */
    fun requestProductWindow(
        live_room_id: String,
        anchor_id: String,
        product_ids: ArrayList<String>,
        listener: LiveProductWindowListener
    ) {
        val map = mutableMapOf<String, Any>()
        map["live_room_id"] = live_room_id
        map["anchor_id"] = anchor_id
        // The id list goes in as one map value, and RequestBodyUtil decides how it is written into
        // the body.
        map["product_ids"] = product_ids
        val body = RequestBodyUtil.toRequestBody(map)
        val url = ApiManager.Live.getProductWindowUrl()
        postBody(url, body, false, ProductWindowCallback(listener))
    }

    private class ProductWindowCallback(private val listener: LiveProductWindowListener) :
        NetworkResponseListener {
        /**
         * The envelope is handled as in the coupon callback, but data is parsed into
         * LiveProductWindowBean.
         */
        override fun onSuccess(result: String?) {
            val json = JSONObject(result)
            val code = json.optInt("code")
            val msg = json.optString("msg")
            val data = json.optString("data")
            if (code == 10000) {
                val type = object : TypeToken<LiveProductWindowBean>() {}.type
                val bean = Gson().fromJson<LiveProductWindowBean>(data.toString(), type)
                listener.success(bean)
            } else {
                listener.fail(msg)
            }
        }

        override fun onFail(e: ApiException?) {
            listener.fail(e?.msg.toString())
        }

    }

    /**
     * 直播商品详情
     */
    fun requestProductDetail(productId: String, listener: LiveProductDetailListener) {
        // The id is appended directly to the URL text, so the base URL must already end where the
        // id belongs; a base ending in a slash plus id 42 ends in /42.
        val url = ApiManager.Live.getProductDetailUrl() + productId
        get(url, false, ProductDetailCallback(listener))
    }


    private class ProductDetailCallback(private val listener: LiveProductDetailListener) :
        NetworkResponseListener {
        override fun onSuccess(result: String?) {
            val json = JSONObject(result)
            val code = json.optInt("code")
            val msg = json.optString("msg")
            val data = json.optString("data")
            if (code == 10000) {
                // This callback parses data through JsonUtil.json2Bean with the bean class instead
                // of a Gson TypeToken.
                val bean = JsonUtil.json2Bean<ProductInfoBean>(data.toString(), ProductInfoBean::class.java)
                listener.success(bean)
            } else {
                listener.fail(msg)
            }
        }

        override fun onFail(e: ApiException?) {
            listener.fail(e?.msg.toString())
        }

    }

    /**
     *查询客户购物车数量
     */
    fun requestShoppingCarCount(listener: LiveShoppingCarListener) {
        // The request carries no parameters and reports only a count taken from the cart detail
        // reply.
        val url = ApiManager.Main.cartDetailUrl()
        get(url, false, ShoppingCarCallback(listener))
    }


    private class ShoppingCarCallback(private val listener: LiveShoppingCarListener) :
        NetworkResponseListener {
        override fun onSuccess(result: String?) {
            // A null result calls neither success nor fail, so the listener gets no reply.
            if (result != null) {
                val json = JSONObject(result)
                val code = json.optInt("code")
                val data = json.optString("data")
                if (code == 10000) {
                    val bean = JsonUtil.json2Bean<LiveShoppingCarDetailsBean>(
                        data.toString(),
                        LiveShoppingCarDetailsBean::class.java
                    )
                    // Only valid_products is counted: a missing list gives 0, and a list of three
                    // products reports 3.
                    val validProductSize = bean.valid_products?.size ?: 0
                    listener.success(validProductSize)
                } else if (code == 70051) {
                    val codeMsgStrBean = JsonUtil.json2Bean<CodeMsgStrBean>(
                        data,
                        CodeMsgStrBean::class.java
                    )
                    listener.fail(codeMsgStrBean.msg)
                } else {
                    // Any other code re-parses the whole response as HttpResult and passes its msg
                    // to fail.
                    val type = object : TypeToken<HttpResult<Any?>>() {}.type
                    val model = Gson().fromJson<HttpResult<Any?>>(result, type)
                    listener.fail(model.msg)
                }
            }
        }

        /**
         * This override takes a non-null ApiException, so msg is read without a safe call.
         */
        override fun onFail(e: ApiException) {
            listener.fail(e.msg.toString())
        }

    }

    /**
     * 获取分享数据
     */
    fun requestShareData(
        roomId: String,
        liveType: Int,
        tagType: Int,
        callBack: LiveGetShareDataCallBackListener
    ) {
        val map = mutableMapOf<String, Any>()
        map["room_id"] = roomId
        // liveType and tagType stay Int in the map, unlike the String room id.
        map["live_type"] = liveType
        map["tag_type"] = tagType
        // The parameters go to the map-taking get overload instead of into a request body.
        val url = ApiManager.Live.getShareDataUrl()
        get(url, map, false, ShareDataCallback(callBack))
    }


    private class ShareDataCallback(private val listener: LiveGetShareDataCallBackListener) :
        NetworkResponseListener {
        override fun onSuccess(result: String?) {
            val json = JSONObject(result)
            val code = json.optInt("code")
            val msg = json.optString("msg")
            val data = json.optString("data")
            // The data text is passed on unparsed: the listener gets the server's JSON or plain
            // text as sent, or an empty string when data is absent.
            if (code == 10000) {
                val dataStr = data.toString()
                listener.success(dataStr)
            } else {
                listener.fail(msg)
            }
        }

        override fun onFail(e: ApiException?) {
            listener.fail(e?.msg.toString())
        }

    }


}
