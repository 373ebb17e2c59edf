/*
 * Handles the reply to an ad list request: a successful list goes to ADUtil.updateAdInfo, and a
 * failure posts an EventMessage with code 1035 on the event bus.
 */
package com.jalbevio.chinads.shopping.vm

import app.event.EventBusHelper
import app.event.EventMessage
import com.jalbevio.chinads.res.bean.AD
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class AdListCallback : IDataCallback<List<AD>>() {
    override fun onSuccess(result: HttpResult<*>, t: List<AD>) {
        ADUtil.updateAdInfo(t)
    }

    override fun onFail(e: ApiException) {
        EventBusHelper.post(EventMessage<Any>(1035))
    }
}
