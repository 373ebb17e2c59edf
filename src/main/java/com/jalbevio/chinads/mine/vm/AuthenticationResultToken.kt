/*
 * Provides a Gson type token for reading authentication responses as HttpResult.
 */
package com.jalbevio.chinads.mine.vm

import com.google.gson.reflect.TypeToken
import com.jalbevio.commonlibrary.request.HttpResult

class AuthenticationResultToken : TypeToken<HttpResult<*>?>()
