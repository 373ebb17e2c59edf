/*
 * Claims a coupon by id and shows the server's message as a centered toast on every successful
 * reply. Only a success code publishes the coupon id paired with the reply bean.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.ToastUtil
import com.jalbevio.chinads.shopping.bean.CouponGetBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IObjectCallback

class ProductDetailCouponVM : BaseViewModel() {

    // The drawn coupon's id with the reply, so the page can find the row it belongs to
    val couponGet = MutableLiveData<Pair<String, CouponGetBean>>()


    fun receiveCoupon(couponId: String) {
        val path = ApiManager.Mine.receiveCouponUrl()
        // Uses a HashMap rather than the linkedMapOf used elsewhere; with a single key, key order
        // makes no difference.
        val params = HashMap<String, Any>()
        params["couponId"] = couponId
        postBody(path, params, true,
                object : IObjectCallback<CouponGetBean>() {
                    override fun onSuccess(result: HttpResult<*>?, bean: CouponGetBean?) {
                        ToastUtil.showShortCentered(bean?.msg)
                        // Only code 10000 publishes couponGet. Any other code, or a null bean,
                        // shows the toast and leaves couponGet unchanged.
                        if (bean?.code == 10000) {
                            couponGet.value = couponId to bean
                        }
                    }

                    override fun onFail(e: ApiException?) {
                        errorData.value = e
                    }

                })

    }
}
