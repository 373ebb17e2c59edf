/*
 * Wraps the two captcha endpoints. getCaptcha posts for a new puzzle and checkCaptcha posts the
 * user's answer, and each publishes its result to a success or error LiveData that CaptchaFragment
 * observes. Failures with code -404 go to the base errorData instead of the captcha error fields,
 * so the fragment's own handling, such as refetching a puzzle, does not run for them.
 */
package com.jalbevio.chinads.res.widget.captcha

import androidx.lifecycle.MutableLiveData
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class CaptchaVM: BaseViewModel() {
    var captchaGetBean = MutableLiveData<CaptchaBean>()
    var captchaGetBeanError = MutableLiveData<ApiException>()
    var captchaCheckBean = MutableLiveData<CaptchaCheckBean>()
    var captchaCheckBeanError = MutableLiveData<ApiException>()

    /**
     * token should be the one from the current puzzle; pointJson may be plain or encrypted JSON.
     */
    fun checkCaptcha(captchaType: String, pointJson: String, token: String) {
        postBody(
            ApiManager.Origin.captchaCheckUrl(), mapOf(
                Pair("captchaType", captchaType),
                Pair("pointJson", pointJson),
                Pair("token", token)
            ), false, object : IDataCallback<CaptchaCheckBean>() {
                override fun onFail(e: ApiException?) {
                    // A null exception is not -404, so it also lands in captchaCheckBeanError, and
                    // the fragment treats it as a wrong answer and refetches.
                    if (e?.code == -404) {
                        errorData.value = e
                    } else {
                        captchaCheckBeanError.value = e
                    }
                }

                override fun onSuccess(result: HttpResult<*>?, bean: CaptchaCheckBean?) {
                    // A null bean is still posted, and the fragment treats any value here as a
                    // pass.
                    captchaCheckBean.value = bean
                }
            })
    }

    fun getCaptcha(captchaType: String, clientUid: String) {
        postBody(
            ApiManager.Origin.captchaGetUrl(), mapOf(
                Pair("captchaType", captchaType),
                Pair("clientUid", clientUid),
            ), false, object : IDataCallback<CaptchaBean>() {
                override fun onFail(e: ApiException?) {
                    if (e?.code == -404) {
                        errorData.value = e
                    } else {
                        captchaGetBeanError.value = e
                    }
                }

                override fun onSuccess(result: HttpResult<*>?, bean: CaptchaBean?) {
                    // A null bean is posted as well; the fragment then skips setUp but still shows
                    // the drag view.
                    captchaGetBean.value = bean
                }
            })
    }
}
