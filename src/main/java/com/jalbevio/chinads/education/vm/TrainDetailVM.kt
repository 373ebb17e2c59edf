/*
 * Backs a training detail screen by loading the detail and the share data and by signing the user
 * up, each by appending the training id to an endpoint path. Results go to trainDetail, shareTrain
 * and submitted, and detailLoaded is raised once a detail response arrives. Every failure goes to
 * the shared, inherited errorData.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.ShareTrainBean
import com.jalbevio.chinads.education.bean.TrainDetailBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 *
 * 培训详情的vm
 *
 */
class TrainDetailVM : BaseViewModel() {

    val trainDetail = MutableLiveData<TrainDetailBean>()
    /**
     * Only ever set to true, after a successful sign-up. Nothing here resets it.
     */
    val submitted = MutableLiveData<Boolean>()
    val shareTrain = MutableLiveData<ShareTrainBean>()
    /**
     * Set only to true, and only after trainDetail, so it signals that a detail response has
     * arrived, even one with a null body.
     */
    val detailLoaded = MutableLiveData<Boolean>()

    fun shareTraining(id: String?) {
        val url = ApiManager.Education.trainShareUrl()
        get(url + id, true, object : IDataCallback<ShareTrainBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: ShareTrainBean?) {
                // A null body is published as null, replacing any earlier share data.
                shareTrain.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun loadTrainDetail(id: String?) {
        val url = ApiManager.Education.trainDetailUrl()
        get(url + id, true, object : IDataCallback<TrainDetailBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: TrainDetailBean?) {
                // Assigned before detailLoaded, so an observer reacting to detailLoaded already
                // sees the new detail.
                trainDetail.value = bean
                detailLoaded.value = true
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * Sends nothing beyond the id in the URL. On success the response data is ignored and only
     * submitted changes.
     */
    fun signUp(id: String?) {
        val url = ApiManager.Education.trainSubmitUrl()
        post(url + id, true, object : IDataCallback<Any>() {
            override fun onSuccess(result: HttpResult<*>?, data: Any?) {
                submitted.value = true
            }

            override fun onFail(e: ApiException?) {
                // This error shares errorData with the detail and share calls, and submitted stays
                // as it was.
                errorData.value = e
            }
        })
    }
}
