/*
 * Queries two endpoints, the referrer check and the guide check, either one at a time with a
 * silent option or both together. The single queries hand their results to ReferrerCallback or
 * GuideCallback, which write into the result and error fields here. The combined query fires both
 * requests at once, gathers their beans into checkInfo, and posts infoResult only after both have
 * arrived.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.res.bean.CheckGuideBean
import com.jalbevio.chinads.res.bean.CheckInfoBean
import com.jalbevio.chinads.res.bean.CheckReferrerBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class ReferrerVM : BaseViewModel() {
    var referrerResult = MutableLiveData<CheckReferrerBean>()
    var guideResult = MutableLiveData<CheckGuideBean>()
    var referrerError = MutableLiveData<ApiException>()
    var guideError = MutableLiveData<ApiException>()
    var infoResult = MutableLiveData<CheckInfoBean?>()
    var infoError = MutableLiveData<ApiException>()
    /**
     * Shared by the two callbacks of queryReferrerAndGuide. It is replaced at the start of each
     * combined query so beans from an earlier run are not counted.
     */
    var checkInfo: CheckInfoBean = CheckInfoBean()

    /**
     * Calls the guide-check URL with joyo_code and reports through GuideCallback into guideResult
     * or guideError.
     */
    fun queryReferrer(joyo_code: String, source: String, silent: Boolean) {
        val url: String = ApiManager.Login.checkGuideUrl()
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["joyo_code"] = joyo_code
        params["source"] = source
        get(url, params, true, GuideCallback(silent, this))
    }

    /**
     * Calls the referrer-check URL with both codes and reports through ReferrerCallback into
     * referrerResult or referrerError.
     */
    fun queryGuide(
        sponsor_joyo_code: String,
        zdr_joyo_code: String,
        source: String,
        silent: Boolean
    ) {
        val url: String = ApiManager.Login.checkReferrerUrl()
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["sponsor_joyo_code"] = sponsor_joyo_code
        params["zdr_joyo_code"] = zdr_joyo_code
        params["source"] = source
        get(url, params, true, ReferrerCallback(silent, this))
    }

    /**
     * 同时查询
     */
    fun queryReferrerAndGuide(sponsor_joyo_code: String, zdr_joyo_code: String, source: String) {
        checkInfo = CheckInfoBean()
        val url: String = ApiManager.Login.checkReferrerUrl()
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["sponsor_joyo_code"] = sponsor_joyo_code
        params["zdr_joyo_code"] = zdr_joyo_code
        params["source"] = source
        get(
            url, params, true, object : IDataCallback<CheckReferrerBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: CheckReferrerBean) {
                    checkInfo.setReferrerBean(bean)
                    referrerResult.value = bean
                    // The two requests may finish in either order. Whichever succeeds second finds
                    // the other bean already stored and posts infoResult. If either request fails,
                    // infoResult is not posted for this run.
                    if (checkInfo.getGuideBean() != null) {
                        infoResult.value = checkInfo
                    }
                }

                override fun onFail(throwable: ApiException) {
                    referrerError.value = throwable
                }
            }
        )
        val url1: String = ApiManager.Login.checkGuideUrl()
        val params1: MutableMap<String, Any> = LinkedHashMap()
        // The guide check takes only the zdr code, sent under the joyo_code key.
        params1["joyo_code"] = zdr_joyo_code
        params1["source"] = source
        get(
            url1, params1, true, object : IDataCallback<CheckGuideBean>() {
                override fun onSuccess(result: HttpResult<*>, bean: CheckGuideBean) {
                    checkInfo.setGuideBean(bean)
                    guideResult.value = bean
                    if (checkInfo.getReferrerBean() != null) {
                        infoResult.value = checkInfo
                    }
                }

                override fun onFail(throwable: ApiException) {
                    guideError.value = throwable
                }
            }
        )
    }
}
