/*
 * Loads the channel data for a given id by appending the id to the channel endpoint and publishes
 * it through channel, with failures going to errorData.
 */
package com.jalbevio.chinads.education.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.education.bean.ChannelBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 *
 * 主界面下面的一级vm
 *
 */
class MainTabVM : BaseViewModel() {


    val channel = MutableLiveData<ChannelBean>()

    fun loadChannel(id: String?) {
        val url = ApiManager.Education.channelUrl()
        get(url + id, false, object : IDataCallback<ChannelBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: ChannelBean?) {
                channel.value = bean
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }

}
