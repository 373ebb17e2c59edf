/*
 * Changes the login password with a PUT body. The server's Boolean is wrapped together with the
 * is_set_pass_pwd value that was sent into a PutPwdBean, so the observer receives the result and
 * the flag it belongs to in one object.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.PutPwdBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ChangeLoginPasswordActivityVM : BaseViewModel() {
    private var putPwdResult = MutableLiveData<PutPwdBean>()
    fun getPutPwdResult() = putPwdResult
    fun changeLoginPassword(
        old_password: String,
        new_password: String,
        is_set_pass_pwd: String
    ) {
        putBody(
            ApiManager.Mine.changeLoginPasswordUrl(),
            mutableMapOf<String, Any?>().apply {
                put("old_password", old_password)
                put("new_password", new_password)
                put("is_set_pass_pwd", is_set_pass_pwd)
            },
            true,
            object : IDataCallback<Boolean>() {
                override fun onSuccess(result: HttpResult<*>?, b1: Boolean?) {
                    // This local result shadows the HttpResult parameter. A null Boolean posts
                    // null instead of a bean, so in that case the observer gets neither the
                    // outcome nor the flag.
                    val result = if (b1 == null) null else PutPwdBean(b1, is_set_pass_pwd)
                    putPwdResult.value = result
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }
}
