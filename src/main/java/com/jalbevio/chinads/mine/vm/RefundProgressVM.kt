/*
 * Loads the progress of one refund for an observing screen: the inherited get is called, and its
 * callback stores the bean in refundProgress or the exception in the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.RefundProgressBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class RefundProgressVM : BaseRefreshVM() {

    val refundProgress = MutableLiveData<RefundProgressBean?>()

    /**
     * refundId becomes the last path segment unchanged, e.g. "R9" yields refundProgressUrl() +
     * "/R9".
     */
    fun loadRefundProgress(refundId: String) {
        get(ApiManager.Mine.refundProgressUrl() + "/" + refundId, true, object : IDataCallback<RefundProgressBean>(){
            override fun onSuccess(result: HttpResult<*>, t: RefundProgressBean) {
                this@RefundProgressVM.refundProgress.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }

}
