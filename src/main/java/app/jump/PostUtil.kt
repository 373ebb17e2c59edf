package app.jump

import app.flutter.JsonUtil
import com.jalbevio.commonlibrary.request.ApiService
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.request.ResponseTransfer
import com.jalbevio.commonlibrary.request.RetrofitClient
import com.jalbevio.commonlibrary.util.ALog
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
        // post returns at once. The request and the listener call run on a coroutine, and
        // runCatching absorbs any exception raised there.
        GlobalScope.launch {
            runCatching {
                val request: ApiService = RetrofitClient.instance.create()
                val result = request.postBody(url, requestBody)
                //处理结果
                ResponseTransfer(listener).transfer(result)
            }
        }
    }

}
