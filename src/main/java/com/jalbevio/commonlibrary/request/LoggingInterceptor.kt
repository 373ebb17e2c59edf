package com.jalbevio.commonlibrary.request

import com.jalbevio.commonlibrary.util.ALog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request's method and URL, and the answer's status and time.
 */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        ALog.n("--> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        ALog.n("<-- ${response.code()} ${request.url()} (${(System.nanoTime() - start) / 1_000_000}ms)")
        return response
    }
}
