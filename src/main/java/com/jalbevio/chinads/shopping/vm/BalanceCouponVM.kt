/*
 * Turns a coupon on or off for a checkout with one PUT request and publishes the resulting status
 * through couponStatus, while failures go to the inherited error LiveData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.BalanceStatusBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * 结算页面-优惠券
 */
class BalanceCouponVM : BaseViewModel() {

    val couponStatus = MutableLiveData<BalanceStatusBean>()
    /**
     * 使用优惠券
     */
    fun applyCoupon(
        useCoupon: Boolean,
        couponId: String?,
        checkoutId: String
    ) {
        val url = ApiManager.Shopping.useCouponUrl()
        val map = mutableMapOf<String, Any?>()
        map["use_coupon"] = useCoupon
        // Only couponId may be null, and then it becomes an empty string; e.g. applyCoupon(false,
        // null, "c1") sends use_coupon=false, coupon_id="" and checkout_id="c1".
        map["coupon_id"] = couponId ?: ""
        map["checkout_id"] = checkoutId
        putBody(url, map, true, object : IDataCallback<BalanceStatusBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>, t: BalanceStatusBean) {
                couponStatus.value = t
            }
        })
    }
}
