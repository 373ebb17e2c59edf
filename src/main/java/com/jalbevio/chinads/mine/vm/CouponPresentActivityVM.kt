/*
 * Drives a screen that shows the user's coupon plus two paged record lists. loadCoupon repeats the
 * coupon-info request, while loadShareDatas and loadPresentDatas hit different endpoints with
 * identical page and limit parameters and decode into the same ShareDatasBean type. Keeping
 * presentDatas and shareDatas as separate fields stops one list's page from overwriting the
 * other's; all failures land in the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.CouponBean
import com.jalbevio.chinads.mine.bean.ShareDatasBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class CouponPresentActivityVM : BaseViewModel() {

    val couponData = MutableLiveData<CouponBean>()

    /**
     * Filled only by loadPresentDatas; it shares its type with shareDatas, so observers must pick
     * the field, not the type, to tell the lists apart.
     */
    val presentDatas = MutableLiveData<ShareDatasBean>()

    val shareDatas = MutableLiveData<ShareDatasBean>()

    fun loadCoupon() {
        get(
            ApiManager.Mine.couponInfoUrl(),
            isShowDialog = true,
            callback = object : IDataCallback<CouponBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CouponBean?) {
                    couponData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }

    /**
     * Each call replaces shareDatas with just the requested page, with limit fixed at 20, so any
     * accumulation across pages has to happen in the observer.
     */
    fun loadShareDatas(page: Int) {
        get(
            ApiManager.Mine.shareDatasUrl(),
            mutableMapOf<String, Any>(
                "page" to page,
                "limit" to 20
            ),
            true,
            object : IDataCallback<ShareDatasBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: ShareDatasBean?) {
                    shareDatas.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }

    fun loadPresentDatas(page: Int) {
        get(
            ApiManager.Mine.presentDatasUrl(),
            mutableMapOf<String, Any>(
                "page" to page,
                "limit" to 20
            ),
            true,
            object : IDataCallback<ShareDatasBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: ShareDatasBean?) {
                    presentDatas.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }
}
