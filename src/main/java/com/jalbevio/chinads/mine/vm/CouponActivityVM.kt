/*
 * Backs a coupon screen by issuing four independent requests through the BaseViewModel helpers get
 * and postBody, each with an anonymous IDataCallback. Every success writes the decoded bean,
 * possibly null, straight into its own MutableLiveData. Every failure writes the ApiException into
 * the inherited errorData, so a screen observes one field per request plus one shared error field.
 * No state is kept between calls and nothing orders them.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.mine.bean.CouponAvailableBean
import com.jalbevio.chinads.mine.bean.CouponBean
import com.jalbevio.chinads.mine.bean.CouponListBean
import com.jalbevio.chinads.mine.bean.CouponShareBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class CouponActivityVM : BaseViewModel() {

    val couponData = MutableLiveData<CouponBean>()
    val couponListData = MutableLiveData<CouponListBean>()
    val couponShareData = MutableLiveData<CouponShareBean>()
    val availableCouponData = MutableLiveData<CouponAvailableBean>()

    fun loadAvailableCoupons() {
        get(ApiManager.Mine.couponAvailableUrl(), mutableMapOf<String, Any>(), false, object : IDataCallback<CouponAvailableBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: CouponAvailableBean?) {
                availableCouponData.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun loadCoupon() {
        get(ApiManager.Mine.couponInfoUrl(), isShowDialog = true, callback = object : IDataCallback<CouponBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: CouponBean?) {
                couponData.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun shareCoupon(couponItemId: String) {
        val hashMap = LinkedHashMap<String, Any>().apply {
            put("coupon_item_id", couponItemId)
            // The !! turns a missing sp_joyo_code entry into a NullPointerException thrown here,
            // before postBody is called, so no request goes out.
            put("share_joyo_code", InterProcessKvStore.getString("sp_joyo_code")!!)
        }
        postBody(ApiManager.Mine.couponShareUrl(), hashMap, true, object : IDataCallback<CouponShareBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: CouponShareBean?) {
                couponShareData.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun loadCouponList(coupon_status: String, page: Int) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["coupon_status"] = coupon_status
        hashMap["page"] = page
        // Page size is fixed at 20; only coupon_status and page come from the caller, and
        // LinkedHashMap keeps the three keys in this insertion order.
        hashMap["limit"] = 20
        get(
            ApiManager.Mine.couponListUrl(),
            hashMap,
            true,
            object : IDataCallback<CouponListBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CouponListBean?) {
                    couponListData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }
}
