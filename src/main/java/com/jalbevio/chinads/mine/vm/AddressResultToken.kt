/*
 * Supplies a Gson type token for parsing raw responses into HttpResult.
 */
package com.jalbevio.chinads.mine.vm

import com.google.gson.reflect.TypeToken
import com.jalbevio.commonlibrary.request.HttpResult

class AddressResultToken: TypeToken<HttpResult<*>?>()
