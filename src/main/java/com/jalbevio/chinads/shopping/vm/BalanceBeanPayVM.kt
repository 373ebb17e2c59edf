/*
 * Backs the checkout page's bean-payment flow with three POST requests that share one body layout:
 * user id, password, dynamic code, validate flag and checkout id. payWithCode sends a user-entered
 * dynamic code, while validateBean and payBean send an empty one. Each call publishes to its own
 * LiveData (codeStatus, validateStatus, beanStatus), so the page can tell which step answered, and
 * all failures go to the single inherited error LiveData. The class itself enforces no order among
 * the three calls.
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
 * 结算页面-爱豆支付
 */
class BalanceBeanPayVM : BaseViewModel() {

    //=============================动态码===================================
    val codeStatus = MutableLiveData<BalanceStatusBean>()

    fun payWithCode(
        userId: String?,
        pwd: String?,
        dynamicCode: String?,
        validate: Boolean,
        checkoutId: String?
    ) {
        val url = ApiManager.Shopping.beanPayWithCodeUrl()
        val map = mutableMapOf<String, Any?>()
        // Null arguments are sent as empty strings rather than left out, so the body always
        // carries every key; e.g. a null pwd is sent as "" for easy_bean_pwd.
        map["easy_bean_user_id"] = userId ?: ""
        map["easy_bean_pwd"] = pwd ?: ""
        map["dynamic_code"] = dynamicCode ?: ""
        map["validate"] = validate
        map["checkout_id"] = checkoutId ?: ""
        postBody(url, map, true, object : IDataCallback<BalanceStatusBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>, t: BalanceStatusBean) {
                codeStatus.value = t
            }
        })
    }

    //=============================验证===================================
    val validateStatus = MutableLiveData<BalanceStatusBean>()

    fun validateBean(
        userId: String?,
        pwd: String?,
        validate: Boolean,
        checkoutId: String?
    ) {
        val url = ApiManager.Shopping.beanValidateUrl()
        val map = mutableMapOf<String, Any?>()
        map["easy_bean_user_id"] = userId ?: ""
        map["easy_bean_pwd"] = pwd ?: ""
        // No dynamic code is taken here; the key is still sent, as an empty string, so the body
        // layout matches payWithCode.
        map["dynamic_code"] = ""
        map["validate"] = validate
        map["checkout_id"] = checkoutId ?: ""
        postBody(url, map, true, object : IDataCallback<BalanceStatusBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>, t: BalanceStatusBean) {
                validateStatus.value = t
            }
        })
    }

    //=============================提交支付===================================
    val beanStatus = MutableLiveData<BalanceStatusBean>()

    fun payBean(
        userId: String?,
        pwd: String?,
        validate: Boolean,
        checkoutId: String?
    ) {
        // Differs from validateBean only in the URL and in publishing to beanStatus instead of
        // validateStatus.
        val url = ApiManager.Shopping.beanPayUrl()
        val map = mutableMapOf<String, Any?>()
        map["easy_bean_user_id"] = userId ?: ""
        map["easy_bean_pwd"] = pwd ?: ""
        map["dynamic_code"] = ""
        map["validate"] = validate
        map["checkout_id"] = checkoutId ?: ""
        postBody(url, map, true, object : IDataCallback<BalanceStatusBean>() {
            override fun onFail(e: ApiException) {
                getErrorData().value = e
            }

            override fun onSuccess(result: HttpResult<*>, t: BalanceStatusBean) {
                beanStatus.value = t
            }
        })
    }

}
