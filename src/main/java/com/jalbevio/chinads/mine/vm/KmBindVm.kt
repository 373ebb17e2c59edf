package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.UserKmBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class KmBindVm : BaseViewModel() {

    val checkData = MutableLiveData<UserKmBean>()
    /**
     * Check and bind results use separate LiveData of the same type, so one call never replaces
     * the other's result.
     */
    val bindData = MutableLiveData<UserKmBean>()

    /**
     * Parameter names differ from the keys sent: joyo_code goes out as joyoCode and km_pwd as
     * password. They go in the request's body, so the password stays out of the URL.
     */
    fun bindKm(joyo_code: String, km_id: String, km_pwd: String) {
        postBody(
            ApiManager.Mine.kmBindUrl(),
            mutableMapOf<String, Any>(
                "joyoCode" to joyo_code,
                "km_id" to km_id,
                "password" to km_pwd
            ),
            true,
            object : IDataCallback<UserKmBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: UserKmBean?) {
                    bindData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }

    /**
     * Sends only km_id and password, in the body as bindKm does, with no joyoCode. The result goes
     * to checkData.
     */
    fun checkKm(km_id: String, km_pwd: String) {
        postBody(
            ApiManager.Mine.kmCheckUrl(),
            mutableMapOf<String, Any>("km_id" to km_id, "password" to km_pwd),
            true,
            object : IDataCallback<UserKmBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: UserKmBean?) {
                    checkData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }
}
