/*
 * Backs a product detail screen by fetching the detail, poster, description, freight, address
 * list, share and consult data, and by posting add-to-cart and buy-now requests. Each public
 * method builds a URL or parameter map, passes it to the inherited get or postBody along with a
 * callback, and that callback writes the parsed result into one LiveData field for observers.
 * Every request failure is written to the inherited errorData, so a screen can watch a single
 * field for errors. The methods keep no state of their own beyond these LiveData values and can be
 * called in any order.
 */
package com.jalbevio.chinads.shopping.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.res.bean.AddressLinkageBean
import com.jalbevio.chinads.res.bean.ProductDetailPoster
import com.jalbevio.chinads.shopping.bean.FreightBean
import com.jalbevio.chinads.shopping.bean.ProductDetailBean
import com.jalbevio.chinads.shopping.bean.ProductDetailBuyNowBean
import com.jalbevio.chinads.shopping.bean.ProductDetailShareBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.util.ALog

import app.flutter.JsonUtil

import org.json.JSONObject

class ProductDetailsVM : BaseViewModel() {
    /**
     * Written only when loadDescription succeeds; it holds the payload as the callback receives
     * it.
     */
    val description: MutableLiveData<String> = MutableLiveData()

    val addressList = MutableLiveData<List<AddressLinkageBean>>()
    val productDetail = MutableLiveData<ProductDetailBean>()
    val poster = MutableLiveData<ProductDetailPoster>()
    /**
     * Set to true by loadProductDetail when the response code is not 10000 and no actId was given;
     * when an actId was given, the code goes to errorCode instead.
     */
    val detailMissing = MutableLiveData<Boolean>()
    /**
     * Set to true just after productDetail is assigned, so an observer of this flag can already
     * read productDetail.value.
     */
    val detailLoaded = MutableLiveData<Boolean>()
    val errorCode = MutableLiveData<Int>()
    val stockAvailable = MutableLiveData<Boolean>()
    /**
     * Holds the add-to-cart response payload as a plain string.
     */
    val cartResult = MutableLiveData<String>()
    val buyNowResult = MutableLiveData<ProductDetailBuyNowBean>()

    val shareData = MutableLiveData<ProductDetailShareBean>()
    val freightData = MutableLiveData<FreightBean>()
    val consultData = MutableLiveData<com.m7.imkfsdk.controller.ProductConsultBean>()

    /**
     * Example: productId "88", buyNumber 2, liveRoomId "12", anchorId null gives product_id, qty
     * 2, branch_stock_type_id, type, live_room_id "12" and live_source "1", with no anchor_id
     * entry.
     */
    fun addToCart(productId: String, liveRoomId: String?, anchorId: String?, buyNumber: Int, branchStockTypeId: String, type: String) {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["product_id"] = productId
        params["qty"] = buyNumber
        params["branch_stock_type_id"] = branchStockTypeId
        params["type"] = type
        // The literal text "null" counts as absent, just like null or empty. TextUtils.isEmpty
        // returns true for null, so passing this test means the value is non-null and the !! does
        // not throw. live_source "1" is sent only together with a live room id.
        if (!TextUtils.isEmpty(liveRoomId) && liveRoomId != "null") {
            params["live_room_id"] = liveRoomId!!
            params["live_source"] = "1"
        }
        if (!TextUtils.isEmpty(anchorId) && anchorId != "null") {
            params["anchor_id"] = anchorId!!
        }
        postBody(ApiManager.Shopping.addToCartUrl(), params,
                true, object : IDataCallback<String>() {
            override fun onSuccess(result: HttpResult<*>, t: String) {
                cartResult.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    /**
     * Uses the same parameter rules as addToCart but posts to the buy-now URL. The response is
     * parsed into ProductDetailBuyNowBean and published through buyNowResult.
     */
    fun buyNow(productId: String, liveRoomId: String?, anchorId: String?, buyNumber: Int, branchStockTypeId: String, type: String) {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["product_id"] = productId
        params["qty"] = buyNumber
        params["branch_stock_type_id"] = branchStockTypeId
        params["type"] = type
        if (!TextUtils.isEmpty(liveRoomId) && liveRoomId != "null") {
            params["live_room_id"] = liveRoomId!!
            params["live_source"] = "1"
        }
        if (!TextUtils.isEmpty(anchorId) && anchorId != "null") {
            params["anchor_id"] = anchorId!!
        }
        postBody(ApiManager.Shopping.buyNowUrl(), params,
                true, object : IDataCallback<ProductDetailBuyNowBean>() {
            override fun onSuccess(result: HttpResult<*>, t: ProductDetailBuyNowBean) {
                buyNowResult.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    /**
     * Takes no product id, so every call requests the same description URL.
     */
    fun loadDescription() {
        get(ApiManager.Shopping.descriptionUrl(), false,
                object : IDataCallback<String>() {
                    override fun onSuccess(result: HttpResult<*>, t: String) {
                        description.value = t
                    }

                    override fun onFail(e: ApiException) {
                        errorData.value = e
                    }
                })
    }

    /**
     * Unlike the other loaders, this one uses a raw NetworkResponseListener and reads the response
     * envelope itself, because a code other than 10000 must go to detailMissing or errorCode
     * rather than to errorData.
     */
    fun loadProductDetail(productId: String, actId: String?) {
        // Example: productId "88" with an empty actId requests productDetailUrl() + "88", while
        // actId "5" requests productDetailUrl() + "88/5".
        val url = if (TextUtils.isEmpty(actId)) {
            ApiManager.Shopping.productDetailUrl() + productId
        } else {
            ApiManager.Shopping.productDetailUrl() + productId + "/" + actId
        }
        get(url, true, object : NetworkResponseListener {
            override fun onSuccess(response: String?) {
                ALog.log("获取商品详情 网络请求成功response = $response")
                // A null response changes no LiveData field, so observers receive nothing.
                if (response != null) {
                    val json = JSONObject(response)
                    // optInt returns 0 when "code" is absent, which takes the else branch below.
                    val code = json.optInt("code")
                    val data = json.optString("data")
                    if (code == 10000) {
                        val bean: ProductDetailBean = JsonUtil.json2Bean(data, ProductDetailBean::class.java)
                        productDetail.value = bean
                        detailLoaded.value = true
                    } else {
                        // The same failing code has two outcomes: without an actId it is reported
                        // as a missing product, and with an actId the raw code is passed on.
                        if (TextUtils.isEmpty(actId)) {
                            detailMissing.value = true
                        } else {
                            errorCode.value = code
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
     * Example: productId "88" with actId "5" requests posterUrl() + "88&act_id=5". The callback
     * accepts nullable values, so poster may be set to null.
     */
    fun loadPoster(productId: String?, actId: String?) {
        val url = if (TextUtils.isEmpty(actId)) {
            ApiManager.Shopping.posterUrl() + productId
        } else {
            ApiManager.Shopping.posterUrl() + productId + "&act_id=" + actId
        }
        get(url, true, object : IDataCallback<ProductDetailPoster>() {
            override fun onSuccess(result: HttpResult<*>?, t: ProductDetailPoster?) {
                poster.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    /**
     * The three ids are sent as a query map through the get overload that takes parameters, not in
     * the URL path.
     */
    fun loadFreight(product_id: String, province_id: String, city_id: String) {
        val url = ApiManager.Shopping.freightUrl()
        val params = mutableMapOf<String, String>().apply {
            this.put("product_id", product_id)
            this.put("province_id", province_id)
            this.put("city_id", city_id)
        }
        get(url, params, true, object : IDataCallback<FreightBean>() {
            override fun onSuccess(result: HttpResult<*>, t: FreightBean) {
                freightData.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    /**
     * Requests the address linkage list with no parameters and publishes it unchanged to
     * addressList.
     */
    fun loadAddresses() {
        get(ApiManager.AppConfig.addressLinkageUrl(), false, object : IDataCallback<List<AddressLinkageBean>>() {
            override fun onSuccess(result: HttpResult<*>, t: List<AddressLinkageBean>) {
                addressList.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }

    /**
     * The product id is sent as the only query parameter, product_id.
     */
    fun loadShare(productId: String) {
        get(ApiManager.Shopping.shareUrl(), mutableMapOf<String, String>().apply {
            this.put("product_id", productId)
        }, true, object : IDataCallback<ProductDetailShareBean>() {
            override fun onSuccess(result: HttpResult<*>, t: ProductDetailShareBean) {
                shareData.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

    /**
     * The product id is appended as a path segment after "/", and the resulting
     * ProductConsultBean, which may be null, goes to consultData.
     */
    fun loadConsult(product_id: String) {
        get(ApiManager.Shopping.consultUrl() + "/" + product_id, true,
                object : IDataCallback<com.m7.imkfsdk.controller.ProductConsultBean>() {
                    override fun onSuccess(result: HttpResult<*>?, t: com.m7.imkfsdk.controller.ProductConsultBean?) {
                        consultData.value = t
                    }

                    override fun onFail(e: ApiException) {
                        errorData.value = e
                    }

                })
    }

}
