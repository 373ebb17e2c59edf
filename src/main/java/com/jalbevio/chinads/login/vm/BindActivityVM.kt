/*
 * Handles the SMS request on the binding screen. sendVerifyCode reads the raw JSON response
 * instead of a typed bean and routes it by its top-level code. A code of 10000 turns the data
 * field into a Boolean for checkResult. A code of 20003 turns data into a WeixinSmsBean for
 * weixinSmsResult. Any other code is wrapped into an ApiException and sent back through onFail to
 * errorData.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.JsonUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbevio.chinads.res.bean.WeixinSmsBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import org.json.JSONObject

class BindActivityVM : BaseViewModel() {

    var checkResult = MutableLiveData<Boolean>()

    var weixinSmsResult = MutableLiveData<WeixinSmsBean>()
    /**
     * 发送验证码
     */
    fun sendVerifyCode(mobile: String, type: Int,user_id:String) {
        get(
            ApiManager.Login.sendSmsUrl(),
            mutableMapOf("mobile" to mobile, "type" to type,"user_id" to user_id),
            true,
            object : NetworkResponseListener  {
                override fun onFail(e: ApiException) {
                    errorData.value = e
                }

                override fun onSuccess(json: String?) {
                    // A null body ends here, and no LiveData fires.
                    json?.let {
                        // optInt gives 0 when code is missing, so such a response falls into the
                        // else branch.
                        val optInt = JSONObject(json).optInt("code")
                        val data = JSONObject(json).optString("data")
                        when(optInt) {
                            10000 -> {
                                checkResult.value = JsonUtil.fromJson(
                                    data.toString(),
                                    Boolean::class.java
                                )
                            }
                            // This code counts as an outcome of its own rather than an error,
                            // because its data is parsed into a WeixinSmsBean.
                            20003 -> {
                                val decodeFromString =
                                    JsonUtil.fromJson(
                                        data.toString(),
                                        WeixinSmsBean::class.java
                                    )
                                weixinSmsResult.value = decodeFromString
                            }
                            else -> { // 异常
                                // Example: a body with code 20100 is parsed as a whole into
                                // HttpResult. Its code and msg become an ApiException, and the
                                // listener's own onFail passes that to errorData.
                                val decodeFromString: HttpResult<*> =
                                    Gson().fromJson(json, object : TypeToken<HttpResult<*>?>() {}.type)
                                onFail(
                                    ApiException(
                                        decodeFromString.code,
                                        decodeFromString.msg
                                    )
                                )
                            }
                        }
                    }
                }
            }
        )
    }
}
