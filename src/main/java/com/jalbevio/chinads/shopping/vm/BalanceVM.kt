/*
 * Backs the checkout screen. Each public method sends one request to a Shopping endpoint, mostly
 * keyed by a checkout id, and publishes the parsed result to one of the LiveData fields below for
 * the screen to observe. Most failures go to the errorData field inherited from BaseViewModel; the
 * gift check instead reports a failure as no gifts. commitBalance and loadDetail read the raw JSON
 * instead of using a typed callback, so they can route particular response codes to their own
 * fields. Any other code is re-parsed as an HttpResult and handed to their onFail. No method reads
 * another's results, so the calls do not depend on each other's order.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.jalbevio.chinads.res.bean.DataStatusBean
import com.jalbevio.chinads.res.bean.ProductListBean
import com.jalbevio.chinads.shopping.bean.BalanceCommitBean
import com.jalbevio.chinads.shopping.bean.BalanceCouponBean
import com.jalbevio.chinads.shopping.bean.BalanceDetailBean
import com.jalbevio.chinads.shopping.bean.BalancePeriodBean
import com.jalbevio.chinads.shopping.bean.ZenPinActiveBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener

import app.flutter.JsonUtil

import org.json.JSONObject

class BalanceVM : BaseViewModel() {
    /**
     * detail and detailMessage are set only by loadDetail, while periods and coupons are set only
     * by loadPeriods and loadCoupons.
     */
    val detail = MutableLiveData<BalanceDetailBean>()
    val periods = MutableLiveData<MutableList<BalancePeriodBean>>()
    val coupons = MutableLiveData<MutableList<BalanceCouponBean>>()
    /**
     * Each of these status fields is set only from the success callback of its matching update or
     * delete call; a failure leaves it unchanged and posts to errorData instead.
     */
    val buyForStatus = MutableLiveData<DataStatusBean>()
    val honoredResult = MutableLiveData<Int>()
    val deleteStatus = MutableLiveData<DataStatusBean>()
    val shipMethodStatus = MutableLiveData<DataStatusBean>()
    /**
     * commitResult, commitMessage, couponError, orderError, productList and replacementProducts
     * are set only by commitBalance, one per response code, so a single commit updates at most one
     * of them.
     */
    val commitResult = MutableLiveData<BalanceCommitBean>()
    val commitMessage = MutableLiveData<String>()
    val couponError = MutableLiveData<String>()
    val orderError = MutableLiveData<String>()
    val detailMessage = MutableLiveData<String>()
    val productList = MutableLiveData<ProductListBean?>()
    val replacementProducts = MutableLiveData<ProductListBean?>()
    /**
     * Set only by checkGiftAvailability; it becomes false when the request fails.
     */
    val hasGifts = MutableLiveData<Boolean>()

    /** 是否为他人消费 */
    fun updateBuyFor(buyFor: Boolean, checkoutId: String) {
        val url = ApiManager.Shopping.updateBuyForUrl()
        // linkedMapOf keeps the keys in insertion order for the request body.
        val params: MutableMap<String, Any> = linkedMapOf()
        params["buy_for"] = buyFor
        params["checkout_id"] = checkoutId
        putBody(
            url,
            params,
            true,
            object : IDataCallback<DataStatusBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: DataStatusBean) {
                    buyForStatus.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }

    /** 是否消费荣耀维护 */
    fun updateHonored(honored: Boolean, periodId: String, checkoutId: String) {
        val url = ApiManager.Shopping.updateHonoredUrl()
        val params: MutableMap<String, Any> = linkedMapOf()
        params["honored"] = honored
        params["period_id"] = periodId
        params["checkout_id"] = checkoutId
        putBody(
            url,
            params,
            true,
            object : IDataCallback<Int>() {
                // The server's reply to the honored update is an Int, published unchanged in
                // honoredResult.
                override fun onSuccess(result: HttpResult<*>, bean: Int) {
                    honoredResult.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }

    /** 检查赠品活动是否有效且有剩余赠品 */
    fun checkGiftAvailability(actId: String) {
        get(
            ApiManager.Shopping.zenPinActiveUrl() + actId,
            false,
            object : IDataCallback<ZenPinActiveBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: ZenPinActiveBean?) {
                    // has starts false and becomes true only when the activity has actStatus 1, is
                    // not deleted and has at least one gift whose surplus_num is above zero. For
                    // example, gifts with surplus "0" and "3" stop the loop at the second gift and
                    // publish true.
                    var has = false
                    if (bean != null && bean.actStatus == 1 && !bean.isDeleted) {
                        val gifts = bean.actGifts
                        if (!gifts.isNullOrEmpty()) {
                            for (gift in bean.actGifts ?: emptyList()) {
                                // Gifts that are null or have an empty surplus_num are skipped
                                // rather than counted as zero.
                                if (gift != null && gift.surplus_num.isNotEmpty()) {
                                    if (gift.surplus_num.toInt() > 0) {
                                        has = true
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // Published once per successful call, after the loop, whatever the outcome.
                    hasGifts.value = has
                }

                override fun onFail(e: ApiException) {
                    // 请求失败时按无可用赠品处理
                    hasGifts.value = false
                }
            },
        )
    }

    /** 删除checkout */
    fun deleteCheckout(checkoutId: String) {
        // The checkout id is appended directly to the URL path rather than sent as a parameter.
        delete(
            ApiManager.Shopping.deleteCheckoutUrl() + checkoutId,
            true,
            object : IDataCallback<DataStatusBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: DataStatusBean) {
                    deleteStatus.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }

    /** 提交 */
    fun commitBalance(
        addressId: String?,
        shipMethod: String?,
        buyFor: Boolean,
        buyForDisId: String?,
        amountInTotal: String?,
        useCoupon: Boolean,
        couponId: String?,
        checkoutId: String?,
        period: String?,
        easyBeanAmount: String?,
        useEasyBean: Boolean,
        memo: String?,
        weekPeriod: String?,
    ) {
        val url = ApiManager.Shopping.commitBalanceUrl()
        val params: MutableMap<String, Any> = linkedMapOf()
        // Null arguments are sent as empty strings so that every key is present in the body;
        // ship_method instead falls back to "4".
        params["address_id"] = addressId ?: ""
        params["ship_method"] = shipMethod ?: "4"
        params["buy_for"] = buyFor
        params["buy_for_dis_id"] = buyForDisId ?: ""
        params["amount_in_total"] = amountInTotal ?: ""
        params["use_coupon"] = useCoupon
        params["coupon_id"] = couponId ?: ""
        params["checkout_id"] = checkoutId ?: ""
        params["period"] = period ?: ""
        params["easy_bean_amount"] = easyBeanAmount ?: ""
        params["use_easy_bean"] = useEasyBean
        params["memo"] = memo ?: ""
        // This key is written as weekPeriod, in camelCase, unlike the other keys.
        params["weekPeriod"] = weekPeriod ?: ""
        postBody(
            url,
            params,
            true,
            object : NetworkResponseListener {
                override fun onSuccess(response: String?) {
                    // A null response body is ignored, leaving every field unchanged and errorData
                    // unset.
                    response?.let {
                        val jsonObject = JSONObject(it)
                        val code = jsonObject.optInt("code")
                        val data = jsonObject.optString("data")
                        val msg = jsonObject.optString("msg")
                        // Code 10000 carries the commit result in data. Each other listed code
                        // publishes either its data payload or its msg text to a dedicated field,
                        // so the screen can react to each case separately.
                        when (code) {
                            10000 -> commitResult.value =
                                JsonUtil.fromJson(data, BalanceCommitBean::class.java)
                            70030 -> productList.value = JsonUtil.fromJson(data, ProductListBean::class.java)
                            700020 -> commitMessage.value = msg
                            700021 -> replacementProducts.value = JsonUtil.fromJson(data, ProductListBean::class.java)
                            303101, 303102, 303103 -> couponError.value = msg
                            30005 -> orderError.value = msg
                            else -> {
                                // Any unlisted code is parsed again from the full response as an
                                // HttpResult. Its code and msg become an ApiException passed to
                                // this listener's onFail, so it ends up in errorData just like a
                                // request failure.
                                val r = Gson().fromJson(response, CommitResultType().type) as HttpResult<*>
                                onFail(ApiException(r.getCode(), r.getMsg()))
                            }
                        }
                    }
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }

    /** 获取可用优惠券列表 */
    fun loadCoupons(checkoutId: String) {
        val url = ApiManager.Shopping.checkoutCouponsUrl()
        val params: MutableMap<String, Any> = linkedMapOf()
        // Here checkout_id is passed as a request parameter, unlike deleteCheckout, which puts the
        // id in the path.
        params["checkout_id"] = checkoutId
        get(
            url,
            params,
            true,
            object : IDataCallback<MutableList<BalanceCouponBean>>() {
                override fun onSuccess(result: HttpResult<*>, bean: MutableList<BalanceCouponBean>) {
                    coupons.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }

    /** 获取结算页数据 */
    fun loadDetail(checkoutId: String) {
        val url = ApiManager.Shopping.checkoutDetailUrl()
        val params: MutableMap<String, Any> = linkedMapOf()
        params["checkout_id"] = checkoutId
        get(
            url,
            params,
            true,
            object : NetworkResponseListener {
                override fun onSuccess(response: String?) {
                    response?.let {
                        val jsonObject = JSONObject(it)
                        val code = jsonObject.optInt("code")
                        val data = jsonObject.optString("data")
                        val msg = jsonObject.optString("msg")
                        when (code) {
                            10000 -> detail.value =
                                JsonUtil.fromJson(data, BalanceDetailBean::class.java)
                            // Code 70050 is treated as a message for the screen rather than an
                            // error; its msg text goes to detailMessage.
                            70050 -> detailMessage.value = msg
                            else -> {
                                val r = Gson().fromJson(response, DetailResultType().type) as HttpResult<*>
                                onFail(ApiException(r.getCode(), r.getMsg()))
                            }
                        }
                    }
                }

                // Unlike the other callbacks, this onFail takes a nullable ApiException, which is
                // posted to errorData as given.
                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            },
        )
    }

    /** 获取可用期数 */
    fun loadPeriods(checkoutId: String) {
        val url = ApiManager.Shopping.checkoutPeriodsUrl()
        val params: MutableMap<String, Any> = linkedMapOf()
        params["checkout_id"] = checkoutId
        get(
            url,
            params,
            true,
            object : IDataCallback<MutableList<BalancePeriodBean>>() {
                override fun onSuccess(result: HttpResult<*>, bean: MutableList<BalancePeriodBean>) {
                    periods.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }

    /** 修改收货方式 */
    fun updateShipMethod(checkoutId: String, shipMethod: String) {
        val url = ApiManager.Shopping.updateShipMethodUrl()
        val params: MutableMap<String, Any> = linkedMapOf()
        // The ship method is sent under the key delivery_type.
        params["delivery_type"] = shipMethod
        params["checkout_id"] = checkoutId
        putBody(
            url,
            params,
            true,
            object : IDataCallback<DataStatusBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: DataStatusBean) {
                    shipMethodStatus.value = bean
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            },
        )
    }
}
