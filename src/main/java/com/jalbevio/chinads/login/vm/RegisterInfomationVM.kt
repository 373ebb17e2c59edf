/*
 * Backs the registration form: it looks up an organisation by shop id, loads the branch list and
 * submits the registration. Each lookup posts its bean to its own LiveData field. register parses
 * the raw response itself and maps each known code to a dedicated error field. Any other code
 * becomes an ApiException that lands in the inherited errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.JsonUtil
import app.flutter.RequestBodyUtil.createRequestBody
import com.google.gson.Gson
import com.jalbevio.chinads.login.bean.RegisterInfomationBean
import com.jalbevio.chinads.login.bean.RegisterInfomationOrg
import com.jalbevio.chinads.res.bean.BranchBean
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.util.ALog
import org.json.JSONObject

class RegisterInfomationVM : BaseViewModel() {
    var registerInfo = MutableLiveData<RegisterInfomationBean>()
    var loginResult = MutableLiveData<LoginBean>()
    var errorSponsor = MutableLiveData<String>()
    var errorIdNumber = MutableLiveData<String>()
    var errorPayment = MutableLiveData<String>()
    var errorPassword = MutableLiveData<String>()

    /** 通过shop_id查询到的机构信息 */
    var orgResult = MutableLiveData<RegisterInfomationOrg>()

    fun loadOrgByShopId(shop_id: String) {
        val url: String = ApiManager.Login.registerOrgUrl()
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["shop_id"] = shop_id
        get<RegisterInfomationOrg>(url, params, true, object : IDataCallback<RegisterInfomationOrg>() {

            override fun onFail(e: ApiException) {
                apiError.value = e
            }


            override fun onSuccess(result: HttpResult<*>, org: RegisterInfomationOrg) {
                orgResult.value = org
            }

        })
    }

    /**
     * Declared below loadOrgByShopId, but like every property initializer it runs during
     * construction, so it exists before any request can fail.
     */
    var apiError = MutableLiveData<ApiException>()

    var branchList = MutableLiveData<List<BranchBean>>()
    fun loadBranches() {
        val url = ApiManager.Login.branchListUrl()
        val params: MutableMap<String, Any> = LinkedHashMap()
        get<List<BranchBean>>(
            url, params, true, object : IDataCallback<List<BranchBean>>() {

                // Failures are dropped and nothing is posted, so observers keep whatever list they
                // already had.
                override fun onFail(e: ApiException) {}


                override fun onSuccess(result: HttpResult<*>, list: List<BranchBean>) {
                    branchList.value = list
                }

            })
    }

    /**
     * 注册
     */
    fun register(
        mobile: String, sponsor_id: String,
        zdr_joyocode: String,
        shop_id: String,
        name: String,
        id_number: String,
        password: String,
        payment: String,
        source: String,
        coupon_id: String,
        isNewPassword: String
    ) {
        // Every field is sent even when its value is empty, in this insertion order.
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["mobile"] = mobile
        map["sponsor_id"] = sponsor_id
        map["zdr_joyocode"] = zdr_joyocode
        map["shop_id"] = shop_id
        map["name"] = name
        map["id_number"] = id_number
        map["password"] = password
        map["payment_password"] = payment
        map["source"] = source
        map["coupon_id"] = coupon_id
        map["is_new_password"] = isNewPassword
        val url: String = ApiManager.Login.registerUrl()
        val requestBody = createRequestBody(map)
        postBody(url, requestBody, true, object : NetworkResponseListener {
            override fun onSuccess(response: String?) {
                // A null response is ignored and posts nothing.
                if (response != null) {
                    val obj = JSONObject(response)
                    val code = obj.optInt("code")
                    // data is read as a string, so on success the JSON text of the data object is
                    // handed to JsonUtil to build the LoginBean.
                    val data = obj.optString("data")
                    val msg = obj.optString("msg")
                    ALog.log(data)
                    // For example, code 50002 posts msg to errorIdNumber, while a code with no
                    // branch, such as 50004, goes to else.
                    when (code) {
                        10000 -> loginResult.value = JsonUtil.fromJson(
                            data,
                            LoginBean::class.java
                        )

                        50001 -> errorSponsor.value = msg
                        50002 -> errorIdNumber.value = msg
                        50003 -> errorPayment.value = msg
                        50005 -> errorPassword.value = msg
                        else -> {
                            // Unknown codes reparse the same body with Gson through
                            // HttpResultTypeToken to read code and msg. They then reuse this
                            // listener's onFail, so they reach errorData just like transport
                            // failures.
                            val httpResult = Gson().fromJson<HttpResult<*>>(
                                response,
                                HttpResultTypeToken().type
                            )
                            onFail(ApiException(httpResult.code, httpResult.msg))
                        }
                    }
                }
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })

    }
}
