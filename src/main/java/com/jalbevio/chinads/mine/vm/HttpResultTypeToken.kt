package com.jalbevio.chinads.mine.vm

import com.google.gson.reflect.TypeToken
import com.jalbevio.commonlibrary.request.HttpResult

/**
 * 用于 Gson 解析后台返回结果的泛型类型
 */
class HttpResultTypeToken : TypeToken<HttpResult<*>>() {
}
