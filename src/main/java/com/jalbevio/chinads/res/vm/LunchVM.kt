/*
 * Fetches the ad list and records ad views. loadAds wraps the blocking fetchAds in an Observable
 * run on an IO thread, and the raw response text reaches AdSubscriber on the main thread.
 * AdSubscriber forwards it to the single-argument onSuccess that AdCallback inherits from
 * IDataCallback, while AdCallback's own override takes a List<AD> and stores it with
 * ADUtil.updateAdInfo. Both AdSubscriber.onError and AdCallback.onFail post EventMessage 1035.
 */
package com.jalbevio.chinads.res.vm

import android.text.TextUtils
import com.jalbevio.chinads.res.bean.AD
import com.jalbevio.chinads.res.util.ADUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.net.url.UrlTemplate
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.RetrofitClient
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LunchVM : BaseViewModel(), ADUtil.ADVM {

    companion object {
        @JvmStatic
        fun fetchAds(emitter: ObservableEmitter<String>?) {
            val response = RetrofitClient.instance.create().get2(
                ApiManager.Main.adListUrl()
            ).execute()
            // Only status 200 counts as success: a 201 or 204 takes the ApiException branch with
            // that code and message.
            if (response.code() == 200) {
                // A null body reads as an empty string, so both a null and an empty body end in
                // onError with a bare Exception.
                val result: String = response.body()?.string() ?: ""
                if (!TextUtils.isEmpty(result)) {
                    emitter?.onNext(result)
                } else {
                    emitter?.onError(Exception())
                }
            } else {
                emitter?.onError(ApiException(response.code(), response.message()))
            }
        }
    }

    fun loadAds() {
        val cb = AdCallback()
        Observable.create<String> { emitter -> fetchAds(emitter) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AdSubscriber(cb))
    }

    override fun viewAD(id: String) {
        // The id is substituted into the view-ad URL template, and EmptyCallback ignores both
        // success and failure.
        post(
            UrlTemplate.replaceParams(ApiManager.Main.viewAdUrl(), mutableMapOf<String, String>().apply { this["id"] = id }), false, EmptyCallback()
        )
    }

    class AdSubscriber(private val callback: AdCallback) : Observer<String> {
        override fun onError(e: Throwable) {
            EventBusHelper.post(EventMessage<Any>(1035))
        }

        override fun onComplete() {}

        override fun onSubscribe(d: Disposable) {}

        override fun onNext(result: String) {
            callback.onSuccess(result)
        }
    }

    class AdCallback : IDataCallback<List<AD>>() {
        override fun onFail(e: ApiException) {
            EventBusHelper.post(EventMessage<Any>(1035))
        }

        override fun onSuccess(result: HttpResult<*>, ads: List<AD>) {
            ADUtil.updateAdInfo(ads)
        }
    }

    class EmptyCallback : IDataCallback<Any>() {
        override fun onSuccess(result: HttpResult<*>, o: Any) {}
        override fun onFail(e: ApiException) {}
    }
}
