package com.jalbevio.commonlibrary.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.cache.ResponseCache
import app.flutter.JsonUtil
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.ApiService
import com.jalbevio.commonlibrary.request.DataEnum
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.request.ResponseTransfer
import com.jalbevio.commonlibrary.request.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The requests every view model makes through ApiService. Each hands the envelope {code, msg, data}
 * to its callback on the main thread (ResponseTransfer, then the callback parses it); `show` asks the
 * screen for its loading view while the request runs. A transport failure reaches the callback's
 * onFail with code -1.
 */
open class BaseViewModel : ViewModel() {
    /** Failures a view model hands to its screen, which shows their message. */
    @JvmField
    val errorData = MutableLiveData<ApiException>()

    /** true while a request that asked for it runs; the screen shows its loading view. */
    @JvmField
    val loadingState = MutableLiveData<Boolean>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var shown = 0

    fun getErrorData() = errorData

    /** Runs after every request, once its callback has run. */
    open fun requestFinish() {}

    override fun onCleared() {
        scope.cancel()
    }

    private fun request(show: Boolean, callback: NetworkResponseListener?, call: suspend ApiService.() -> Response<ResponseBody>) {
        if (show) loadingState.value = ++shown > 0
        scope.launch {
            try {
                val response = try {
                    RetrofitClient.instance.create().call()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    callback?.onFail(ApiException(-1, e.message))
                    null
                }
                response?.let { ResponseTransfer(callback).transfer(it) }
            } finally {
                if (show) loadingState.value = --shown > 0
                requestFinish()
            }
        }
    }

    private fun json(params: Map<String, *>?): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.toJson(params ?: emptyMap<String, Any>()))

    @Suppress("UNCHECKED_CAST")
    private fun query(params: Map<String, *>?) = params.orEmpty().filterValues { it != null } as Map<String, Any>

    /** isShowDialog and iCallback are other names some callers give the 2nd and 3rd arguments. */
    fun get(
        url: String, useLoadingObserver: Boolean = false, callback: NetworkResponseListener? = null,
        isShowDialog: Boolean = useLoadingObserver, iCallback: NetworkResponseListener? = callback
    ) = get(url, null, isShowDialog, iCallback)

    fun get(url: String, params: Map<String, *>?, useLoadingObserver: Boolean, iCallback: NetworkResponseListener?) =
        request(useLoadingObserver, iCallback) { get(url, query(params)) }

    /** The same, for callers that name the type of the data. */
    fun <T> get(url: String, params: Map<String, *>?, useLoadingObserver: Boolean, iCallback: IDataCallback<T>) =
        get(url, params, useLoadingObserver, iCallback as NetworkResponseListener)

    /**
     * With CACHE_ONLY or CACHE_NET the callback first gets the cached copy, if any (its text begins
     * with "@"); with NET_ONLY or CACHE_NET the request follows and a successful answer is cached.
     */
    fun getAndCache(url: String, params: Map<String, *>?, dataEnum: DataEnum, show: Boolean, callback: NetworkResponseListener) {
        val key = query(params)
        if (dataEnum != DataEnum.NET_ONLY) {
            ResponseCache.getCachedResponse(url, key)?.takeIf { it.isNotEmpty() }?.let { callback.onSuccess(it) }
        }
        if (dataEnum == DataEnum.CACHE_ONLY) return
        get(url, key, show, object : NetworkResponseListener by callback {
            override fun onSuccess(response: String) {
                ResponseCache.cacheIfSuccess(url, key, response)
                callback.onSuccess(response)
            }
        })
    }

    fun get(url: String, params: Map<String, *>?, dataEnum: DataEnum, show: Boolean, callback: NetworkResponseListener) =
        getAndCache(url, params, dataEnum, show, callback)

    fun post(url: String, show: Boolean, callback: NetworkResponseListener?) = request(show, callback) { post(url) }

    fun postBody(url: String, params: Map<String, *>?, show: Boolean, callback: NetworkResponseListener?) =
        postBody(url, json(params), show, callback)

    fun <T> postBody(url: String, params: Map<String, *>?, show: Boolean, callback: IDataCallback<T>) =
        postBody(url, json(params), show, callback as NetworkResponseListener)

    fun postBody(url: String, body: RequestBody, show: Boolean, callback: NetworkResponseListener?) =
        request(show, callback) { postBody(url, body) }

    fun put(url: String, show: Boolean, callback: NetworkResponseListener?) = request(show, callback) { put(url) }

    fun putBody(url: String, params: Map<String, *>?, show: Boolean, callback: NetworkResponseListener?) =
        putJson(url, json(params), show, callback)

    fun putJson(url: String, body: RequestBody, show: Boolean, callback: NetworkResponseListener?) =
        request(show, callback) { putJson(url, body) }

    fun delete(url: String, show: Boolean, callback: NetworkResponseListener?) = request(show, callback) { delete(url) }

    fun deleteBody(url: String, params: Map<String, *>?, show: Boolean, callback: NetworkResponseListener?) =
        request(show, callback) { deleteBody(url, json(params)) }

    fun uploadFile(url: String, file: MultipartBody.Part, show: Boolean, callback: NetworkResponseListener?) =
        request(show, callback) { upload(url, file, emptyMap()) }

    /** The user's id goes with the file as the form field "user_id". */
    fun uploadFile(url: String, file: MultipartBody.Part, userId: Int, show: Boolean, callback: NetworkResponseListener?) =
        request(show, callback) { upload(url, file, mapOf("user_id" to RequestBody.create(MediaType.parse("text/plain"), userId.toString()))) }
}
