package com.jalbevio.chinads.shopping.vm

import com.google.gson.reflect.TypeToken
import com.jalbevio.commonlibrary.request.HttpResult

/**
 * desc   : 提交结果解析类型
 */
internal class CommitResultType : TypeToken<HttpResult<*>>()
