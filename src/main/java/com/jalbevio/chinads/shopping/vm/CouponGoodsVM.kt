/*
 * Fetches goods information for a set of coupon ids. The caller passes the ids as a JSON string,
 * which is parsed into a list and posted. The returned list is published in goodsCoupons, and
 * failures go to errorData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.JsonUtil
import com.jalbevio.chinads.shopping.bean.GoodsCouponBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * 可用优惠券商品信息
 */
class CouponGoodsVM : BaseRefreshVM() {

    val goodsCoupons = MutableLiveData<List<GoodsCouponBean>>()

    fun fetchGoodsByIds(ids: String) {
        val path = ApiManager.Shopping.couponGoodsUrl()
        val params = linkedMapOf<String, Any>()
        // The ids arrive as a JSON array string, for example ["a","b"], and are sent as the parsed
        // list rather than as the raw string.
        val jsonArray = JsonUtil.parseJsonToList<String>(ids)
        params["ids"] = jsonArray
        postBody(path, params, true, object : IDataCallback<List<GoodsCouponBean>>() {
            override fun onSuccess(result: HttpResult<*>, t: List<GoodsCouponBean>) {
                goodsCoupons.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }
}
