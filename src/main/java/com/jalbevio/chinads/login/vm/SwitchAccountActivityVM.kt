/*
 * Asks the server to switch accounts and routes the raw JSON reply, by its code field, into
 * switchData, loginData or message. switchAccount builds a body with login_type 5 and the given id
 * as username, then posts it through postBody. It parses the response text itself rather than
 * using a typed callback. Transport failures go to the inherited errorData, and unparseable JSON
 * shows a toast instead.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.LoginBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import app.flutter.JsonUtil
import app.flutter.RequestBodyUtil
import app.flutter.ToastUtil
import org.json.JSONException
import org.json.JSONObject

class SwitchAccountActivityVM : BaseViewModel() {

    val loginData = MutableLiveData<LoginBean>()

    val switchData = MutableLiveData<LoginBean>()
    val message = MutableLiveData<String>()


    fun switchAccount(userId: String) {
        val params = mutableMapOf(
            "login_type" to 5,
            "username" to userId,
        )
        val requestBody = RequestBodyUtil.toRequestBody(params)
        val url = ApiManager.Login.switchAccountUrl()

        postBody(url, requestBody, true, object : NetworkResponseListener {
            override fun onFail(e: ApiException?) {
                errorData.value = e
                e?.printStackTrace()
            }

            override fun onSuccess(json: String?) {
                try {
                    val jsonObject = JSONObject(json)
                    val code = jsonObject.optInt("code")
                    val data = jsonObject.optJSONObject("data")
                    val msg = jsonObject.optString("msg")
                    // Any code other than 10000, 20007 or 50000 is dropped, and no LiveData
                    // changes.
                    when (code) {


                        10000 -> {

                            val beanLast = JsonUtil.fromJson(data.toString(), LoginBean::class.java)
                            switchData.value=beanLast
                        }
                        //直接登录
                        20007 -> {
                            val bean = JsonUtil.fromJson(data.toString(), LoginBean::class.java)
                            loginData.value = bean
                        }

                        50000 -> {
                            // The qualified this makes the write go to the ViewModel's message
                            // field, not to any member of the listener object.
                            this@SwitchAccountActivityVM.message.value = (msg)
                        }
                    }
                } catch (e: JSONException) {
                    // Only JSONException is caught, so a parse failure reaches the user as a toast
                    // and never reaches errorData.
                    ToastUtil.showShortCentered("数据解析错误")
                    e.printStackTrace()
                }



            }
        })
    }
}
