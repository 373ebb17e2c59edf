/*
 * Captures HttpResult<*> as a runtime type so Gson can parse the generic response envelope.
 */
package com.jalbevio.commonlibrary.request

import com.google.gson.reflect.TypeToken

class HttpResultTypeToken : TypeToken<HttpResult<*>?>()
