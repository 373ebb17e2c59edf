/*
 * Routes the guide-check response into ReferrerVM. A successful bean is posted to guideResult
 * unless the call is silent, while failures always reach guideError.
 */
package com.jalbevio.chinads.login.vm

import com.jalbevio.chinads.res.bean.CheckGuideBean
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class GuideCallback(private val silent: Boolean, private val vm: ReferrerVM) : IDataCallback<CheckGuideBean>() {
    override fun onSuccess(result: HttpResult<*>, bean: CheckGuideBean) {
        if (!silent) {
            vm.guideResult.value = bean
        }
    }

    override fun onFail(throwable: ApiException) {
        vm.guideError.value = throwable
    }

}
