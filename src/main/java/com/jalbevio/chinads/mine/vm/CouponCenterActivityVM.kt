/*
 * Lets a screen claim a coupon and fetch the available-coupon list, each as one request whose
 * success fills its own MutableLiveData and whose failure fills the inherited errorData; the two
 * calls share no state and may run in any order.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.CouponAvailableBean
import com.jalbevio.chinads.mine.bean.CouponGetBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.IObjectCallback

class CouponCenterActivityVM : BaseViewModel() {

    val couponGetData = MutableLiveData<CouponGetBean>()
    val availableCouponData = MutableLiveData<CouponAvailableBean>()

    fun claimCoupon(couponId: String) {
        // The body carries a single couponId key, camelCase unlike the snake_case keys elsewhere
        // in this package, and the reply is handled by IObjectCallback rather than IDataCallback.
        postBody(
            ApiManager.Mine.couponGetUrl(),
            hashMapOf<String, Any>().apply { put("couponId", couponId) },
            true,
            object : IObjectCallback<CouponGetBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CouponGetBean?) {
                    couponGetData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }

    /**
     * Same endpoint as CouponActivityVM.loadAvailableCoupons, but passes true as the third
     * argument where that one passes false.
     */
    fun loadAvailableCoupons() {
        get(
            ApiManager.Mine.couponAvailableUrl(),
            mutableMapOf<String, Any>(),
            true,
            object : IDataCallback<CouponAvailableBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CouponAvailableBean?) {
                    availableCouponData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }
}
