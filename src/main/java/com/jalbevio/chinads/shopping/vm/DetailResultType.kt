package com.jalbevio.chinads.shopping.vm

import com.google.gson.reflect.TypeToken
import com.jalbevio.commonlibrary.request.HttpResult

/**
 * desc   : checkout 详情解析类型
 */
internal class DetailResultType : TypeToken<HttpResult<*>>()
