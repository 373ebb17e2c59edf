/*
 * Routes the referrer-check response into ReferrerVM. Success posts to referrerResult only when
 * the call is not silent, and failures always post to referrerError, so a silent call still
 * reports errors.
 */
package com.jalbevio.chinads.login.vm

import com.jalbevio.chinads.res.bean.CheckReferrerBean
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ReferrerCallback(private val silent: Boolean, private val vm: ReferrerVM) : IDataCallback<CheckReferrerBean>() {

    override fun onSuccess(result: HttpResult<*>, bean: CheckReferrerBean) {
        if (!silent) {
            vm.referrerResult.value = bean
        }
    }

    override fun onFail(throwable: ApiException) {
        vm.referrerError.value = throwable
    }

}
