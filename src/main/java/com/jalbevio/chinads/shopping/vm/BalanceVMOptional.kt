/*
 * Backs a checkout screen with one LiveData per result. Each public method builds a URL from
 * ApiManager.Shopping and an insertion-ordered map of query or body fields. It sends them through
 * the inherited get, putBody, postBody or delete, and publishes the parsed response to the
 * matching LiveData. Most failures go to the inherited errorData; the gift check reports failure
 * as false instead. loadBalanceDetail and commitBalance read the raw JSON themselves so they can
 * send specific response codes to dedicated message or list LiveData. The class keeps no state
 * beyond these LiveData and enforces no order between calls.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbevio.chinads.res.bean.DataStatusBean
import com.jalbevio.chinads.res.bean.ProductListBean
import com.jalbevio.chinads.shopping.bean.BalanceCommitBean
import com.jalbevio.chinads.shopping.bean.BalanceCouponBean
import com.jalbevio.chinads.shopping.bean.BalancePeriodBean
import com.jalbevio.chinads.shopping.bean.GotoBalabceBean
import com.jalbevio.chinads.shopping.bean.OptionalBalanceDetailBean
import com.jalbevio.chinads.shopping.bean.PutChangeMarkupItemBean
import com.jalbevio.chinads.shopping.bean.ZenPinActiveBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener

import app.flutter.JsonUtil

import org.json.JSONObject

class BalanceVMOptional : BaseViewModel() {


    /**
     * 结算订单详情
     */
    val optionalDetail = MutableLiveData<OptionalBalanceDetailBean>()

    /**
     * 期数选择
     */
    val periodList = MutableLiveData<List<BalancePeriodBean>>()

    /**
     * 加载优惠卷
     */
    val couponList = MutableLiveData<List<BalanceCouponBean>>()

    val dataStatus = MutableLiveData<DataStatusBean>()

    /**
     * 更新 是否诚信结算
     */
    val honoredResult = MutableLiveData<Int>()

    /**
     * 结算提示
     */
    val alertMessage = MutableLiveData<String>()

    /**
     * 结算提示
     */
    val noticeMessage = MutableLiveData<String>()

    /**
     * 删除购物结算
     */
    val deleteStatus = MutableLiveData<DataStatusBean>()

    /**
     * 更新配送方式
     */
    val shipMethodStatus = MutableLiveData<DataStatusBean>()

    /**
     * 提交结算生成订单
     */
    val commitResult = MutableLiveData<BalanceCommitBean>()

    /**
     * dialog 提示
     */
    val dialogMessage = MutableLiveData<String>()

    /**
     * 商品库存
     */
    val stockMessage = MutableLiveData<String>()

    /**
     * 限购
     */
    val limitMessage = MutableLiveData<String>()

    /**
     * 过期
     */
    val expiredMessage = MutableLiveData<String>()

    /**
     * 需要移除的商品清单
     */
    val productLimitList = MutableLiveData<ProductListBean>()

    /**
     * 替代品清单
     */
    val productAltList = MutableLiveData<ProductListBean>()

    val gotoBalance = MutableLiveData<GotoBalabceBean>()

    /**
     * 赠品
     */
    val giftAvailable = MutableLiveData<Boolean>()

    /**
     * Filled by changeMarkupItem; because that callback takes a nullable bean, observers can
     * receive null here.
     */
    val markupItem = MutableLiveData<PutChangeMarkupItemBean>()

    /**
     * 查询增品状态
     */
    fun checkGiftAvailability(actId: String) {
        get(ApiManager.Shopping.giftActivityUrl() + actId, false, object : IDataCallback<ZenPinActiveBean>() {
            // A failed gift lookup is published as false rather than through errorData, so the
            // screen sees "no gift" instead of an error.
            override fun onFail(e: ApiException) {
                giftAvailable.value = false
            }

            override fun onSuccess(result: HttpResult<*>?, bean: ZenPinActiveBean?) {
                bean?.let {
                    var flag = false
                    // The activity counts only when actStatus is exactly 1 and it is not deleted;
                    // actStatus 0 or 2, or a deleted activity, gives false before any gift is
                    // examined.
                    if (it.actStatus != 1 || it.isDeleted) {
                        giftAvailable.value = false
                    } else if (it.actGifts.isNullOrEmpty()) {
                        giftAvailable.value = false
                    } else {
                        // stops at the first gift that still has stock left
                        run loop@{
                            it.actGifts?.forEach { giftCondition ->
                                giftCondition?.let {
                                    // surplus_num is a string: empty values are skipped and only a
                                    // parsed count above zero counts, so "3" sets the flag while
                                    // "0" moves on to the next gift.
                                    if (it.surplus_num.isNotEmpty() && it.surplus_num.toInt() > 0) {
                                        flag = true
                                        return@loop
                                    }
                                }

                            }
                        }
                        // flag stays false when every gift is null, has an empty surplus_num or a
                        // count of zero or less.
                        giftAvailable.value = flag
                    }
                } ?: run {
                    // A successful response with no bean is treated the same as an inactive
                    // activity.
                    giftAvailable.value = false
                }
            }
        })
    }

    /**
     * 删除购物结算
     * @param checkoutId String
     */
    fun deleteCheckout(checkoutId: String) {
        // The checkout id is appended straight onto the URL path, with no separator added here.
        delete(
            ApiManager.Shopping.deleteCheckoutUrl() + checkoutId,
            true,
            object : IDataCallback<DataStatusBean>() {
                override fun onFail(e: ApiException) {
                    errorData.value = e
                }

                override fun onSuccess(
                    result: HttpResult<*>,
                    bean: DataStatusBean
                ) {
                    deleteStatus.value = bean
                }
            })
    }

    /**
     * 更新配送方式
     * @param checkoutId String
     * @param shipMethod String
     */
    fun updateDeliveryType(checkoutId: String, shipMethod: String) {
        val url = ApiManager.Shopping.updateDeliveryTypeUrl()
        // LinkedHashMap keeps the fields in insertion order when the body is built; the same
        // pattern is used by every request in this class.
        val bodys: LinkedHashMap<String, Any> = LinkedHashMap()
        bodys["delivery_type"] = shipMethod
        bodys["checkout_id"] = checkoutId
        putBody(url, bodys, true, object : IDataCallback<DataStatusBean>() {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            override fun onSuccess(result: HttpResult<*>, bean: DataStatusBean) {
                shipMethodStatus.value = bean
            }
        })


    }

    /**
     * 切换加价购商品
     */
    fun changeMarkupItem(sku_id: String, checkout_id: String, isMarkUp: Boolean, qty: Int) {
        val url = ApiManager.Shopping.changeMarkupItemUrl()
        val bodys: LinkedHashMap<String, Any> = LinkedHashMap()
        bodys["sku_id"] = sku_id
        bodys["checkout_id"] = checkout_id
        // is_mark_up and qty are stored as Boolean and Int rather than strings, unlike the id
        // fields.
        bodys["is_mark_up"] = isMarkUp
        bodys["qty"] = qty
        putBody(url, bodys, true, object : IDataCallback<PutChangeMarkupItemBean>() {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            override fun onSuccess(result: HttpResult<*>?, bean: PutChangeMarkupItemBean?) {
                markupItem.value = bean
            }
        })


    }

    /**
     * 是否诚信结算
     * @param honored Boolean
     * @param periodId String
     * @param checkoutId String
     */
    fun updateHonored(honored: Boolean, periodId: String, checkoutId: String) {
        val url = ApiManager.Shopping.updateHonoredUrl()
        val bodys: LinkedHashMap<String, Any> = LinkedHashMap()
        bodys["honored"] = honored
        bodys["period_id"] = periodId
        bodys["checkout_id"] = checkoutId
        putBody(url, bodys, true, object : IDataCallback<Int>() {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            // The server's integer result is forwarded unchanged to honoredResult; this method
            // does not interpret it.
            override fun onSuccess(result: HttpResult<*>, bean: Int) {
                honoredResult.value = bean
            }
        })


    }

    /**
     * 结算页面详情
     * @param checkoutId String
     */
    fun loadBalanceDetail(checkoutId: String, userLevel: Int) {
        // This method uses a raw-string listener instead of IDataCallback so it can tell the
        // expired-goods code apart from other failures.
        val url = ApiManager.Shopping.balanceDetailUrl()
        val map: LinkedHashMap<String, Any> = LinkedHashMap()
        map["checkout_id"] = checkoutId
        map["user_level"] = userLevel
        get(url, map, true, object : NetworkResponseListener {
            override fun onSuccess(result: String?) {
                // A null body is dropped silently: no LiveData is updated and errorData is not
                // set.
                if (result != null) {
                    val jsonObject = JSONObject(result)
                    // optInt yields 0 when "code" is missing, and 0 falls through to the else
                    // branch.
                    val code = jsonObject.optInt("code")
                    val data = jsonObject.optString("data")
                    val msg = jsonObject.optString("msg")
                    when (code) {
                        10000 -> {
                            // Only the "data" field is deserialized into the detail bean; code and
                            // msg are not kept.
                            val optionalDetail = Gson().fromJson(
                                data,
                                OptionalBalanceDetailBean::class.java
                            )
                            optionalDetail.let {
                                this@BalanceVMOptional.optionalDetail.value = it
                            }
                        }
                        // Code 70050 publishes the server's msg to expiredMessage instead of an
                        // error, and the detail LiveData keeps its previous value.
                        70050 -> {
                            //有商品过期
                            expiredMessage.value = msg
                        }
                        else -> {
                            // Any other code re-parses the whole response as HttpResult to recover
                            // code and msg. It then routes them through this listener's own onFail
                            // into errorData, for example an unexpected 30002 here ends up as an
                            // ApiException.
                            val httpResult: HttpResult<*> = Gson().fromJson(
                                result,
                                object : TypeToken<HttpResult<*>?>() {}.type
                            )
                            onFail(ApiException(httpResult.code, httpResult.msg))
                        }
                    }

                }
            }

            // Unlike the IDataCallback handlers, this onFail takes a nullable exception, so
            // errorData can receive null.
            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * 获取期数选择列表
     * @param checkoutId String
     */
    fun loadPeriods(checkoutId: String) {
        val url = ApiManager.Shopping.periodListUrl()
        val map: LinkedHashMap<String, Any> = LinkedHashMap()
        map["checkout_id"] = checkoutId
        get(url, map, true, object : IDataCallback<List<BalancePeriodBean>>() {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            override fun onSuccess(
                result: HttpResult<*>,
                bean: List<BalancePeriodBean>
            ) {
                // The list is published as received; no sorting or filtering happens here.
                periodList.value = bean
            }
        })


    }

    /**
     * 获取优惠券列表
     * @param checkoutId String
     */
    fun loadCoupons(checkoutId: String) {
        val url = ApiManager.Shopping.couponListUrl()
        val map: LinkedHashMap<String, Any> = LinkedHashMap()
        map["checkout_id"] = checkoutId
        get(url, map, true, object : IDataCallback<List<BalanceCouponBean>>() {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            override fun onSuccess(
                result: HttpResult<*>,
                list: List<BalanceCouponBean>
            ) {
                couponList.value = list
            }
        })

    }

    /**
     * 提交结算
     * @param addressId String
     * @param shipMethod String
     * @param buyFor Boolean
     * @param buyForDisId String
     * @param amountInTotal String
     * @param useCoupon Boolean
     * @param couponId String
     * @param checkoutId String
     * @param period String
     * @param easyBeanAmount String
     * @param useEasyBean Boolean
     * @param memo String
     * @param weekPeriod String
     */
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
        weekPeriod: String?
    ) {
        // All thirteen arguments go into one POST body, and the response code decides which of
        // several LiveData is updated.
        val url = ApiManager.Shopping.commitBalanceUrl()
        val body: LinkedHashMap<String, Any> = LinkedHashMap()
        // Null strings become "" so every key is always present in the body; ship_method is the
        // only one with a non-empty default, "4".
        body["address_id"] = addressId ?: ""
        body["ship_method"] = shipMethod ?: "4"
        body["buy_for"] = buyFor
        body["buy_for_dis_id"] = buyForDisId ?: ""
        body["amount_in_total"] = amountInTotal ?: ""
        body["use_coupon"] = useCoupon
        body["coupon_id"] = couponId ?: ""
        body["checkout_id"] = checkoutId ?: ""
        body["period"] = period ?: ""
        body["easy_bean_amount"] = easyBeanAmount ?: ""
        body["use_easy_bean"] = useEasyBean
        body["memo"] = memo ?: ""
        // This key is camelCase while the others are snake_case; it is sent exactly as written.
        body["weekPeriod"] = weekPeriod ?: ""
        postBody(url, body, true, object : NetworkResponseListener {
            override fun onFail(e: ApiException) {
                errorData.value = e
            }

            override fun onSuccess(result: String?) {
                if (result != null) {
                    val jsonObject = JSONObject(result)
                    val code = jsonObject.optInt("code")
                    val data = jsonObject.optString("data")
                    val msg = jsonObject.optString("msg")
                    when (code) {
                        10000 -> {
                            val commitBean =
                                JsonUtil.fromJson(data, BalanceCommitBean::class.java)
                            // The lambda parameter is named orderId, but the whole
                            // BalanceCommitBean is published, not just an id.
                            commitBean.let { orderId ->
                                commitResult.value = orderId
                            }
                        }
                        30002 -> {
                            // 30002 and the 30004/30005 pair use postValue, which delivers on the
                            // main thread later, while the other branches set value synchronously.
                            // Observers can therefore receive these after values set in the same
                            // callback.
                            alertMessage.postValue(msg)
                        }
                        // Three unrelated codes share dialogMessage, so the observer cannot tell
                        // which one occurred except from msg.
                        30003, 30006, 700020 -> {
                            dialogMessage.value = msg
                        }
                        30004, 30005 -> {
                            noticeMessage.postValue(msg)
                        }
                        // stockMessage is also fed by 303101, 303102 and 303103, so five codes
                        // collapse into one message stream.
                        70046 -> {
                            //库存不足
                            stockMessage.value = msg
                        }
                        70047 -> {
                            //限购
                            limitMessage.value = msg
                        }
                        70030 -> {
                            // For 70030 the data payload, not msg, is parsed into a product list
                            // of items to remove.
                            productLimitList.value = JsonUtil.fromJson(data, ProductListBean::class.java)
                        }

                        303101 -> {
                            stockMessage.value = msg
                        }

                        303102 -> {
                            stockMessage.value = msg
                        }

                        303103 -> {
                            stockMessage.value = msg
                        }
                        700021 ->{
                            // 700021 parses the same ProductListBean shape as 70030 but publishes
                            // it to productAltList.
                            productAltList.value = JsonUtil.fromJson(data, ProductListBean::class.java)
                        }
                        else -> {
                            // Unlisted codes, including 0 from a missing code, are turned into an
                            // ApiException and reach errorData through onFail.
                            val httpResult: HttpResult<*> = Gson().fromJson(
                                result,
                                object : TypeToken<HttpResult<*>?>() {}.type
                            )
                            onFail(ApiException(httpResult.code, httpResult.msg))
                        }
                    }

                }
            }
        })

    }

}
