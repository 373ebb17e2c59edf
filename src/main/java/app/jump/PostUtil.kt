package app.jump

import app.flutter.JsonUtil
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.ApiService
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.request.ResponseTransfer
import com.jalbevio.commonlibrary.request.RetrofitClient
import com.jalbevio.commonlibrary.util.ALog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody

object PostUtil {
    /** 以 JSON 请求体发起 POST 请求，结果交给 listener */
    fun post(url: String, params: Map<String, Any>, listener: NetworkResponseListener) {
        // The body is params serialised by JsonUtil and sent with a UTF-8 JSON content type.
        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            JsonUtil.toJson(params)
        )
        ALog.n("请求地址入参", url, params.toString())
        // post returns at once. The request runs on a coroutine of the main thread, where the
        // listener is called; a request that throws reaches the listener's onFail.
        GlobalScope.launch(Dispatchers.Main) {
            runCatching {
                val request: ApiService = RetrofitClient.instance.create()
                val result = request.postBody(url, requestBody)
                //处理结果
                ResponseTransfer(listener).transfer(result)
            }.onFailure { listener.onFail(ApiException(-1, it.message)) }
        }
    }

}
