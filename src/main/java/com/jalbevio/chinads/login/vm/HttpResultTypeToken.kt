/*
 * Captures the HttpResult<*>? generic type so Gson can deserialize a raw response into it.
 */
package com.jalbevio.chinads.login.vm

import com.google.gson.reflect.TypeToken
import com.jalbevio.commonlibrary.request.HttpResult

class HttpResultTypeToken : TypeToken<HttpResult<*>?>()
