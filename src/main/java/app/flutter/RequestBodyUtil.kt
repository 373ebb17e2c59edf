/*
 * Serialises a parameter map to JSON with JsonUtil's shared Gson and wraps it as an OkHttp request
 * body, with toRequestBody as an alias.
 */
package app.flutter

import okhttp3.MediaType
import okhttp3.RequestBody

object RequestBodyUtil {
    /** The params as a UTF-8 JSON request body. */
    @JvmStatic
    fun createRequestBody(params: Map<String, Any?>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.toJson(params))

    @JvmStatic
    fun toRequestBody(params: Map<String, Any?>): RequestBody = createRequestBody(params)
}
