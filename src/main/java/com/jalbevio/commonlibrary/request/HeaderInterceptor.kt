/*
 * Adds identity, device, app-version and caching headers to every outgoing request before passing
 * it down the OkHttp chain. The user id and token come from the inter-process key-value store, and
 * version and device data come from utility classes. The canary header is "always" only when the
 * configured base URL equals the gray-environment address.
 */
package com.jalbevio.commonlibrary.request

import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.NetworkUtil
import app.config.ApiConfig
import app.flutter.AppContextHolder
import app.flutter.AppVersionUtil as AppInfoUtils
import app.flutter.InterProcessKvStore
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * 添加请求头拦截器
 *
 */
class HeaderInterceptor : Interceptor {
    private val grayEnvironment = "http://pre.api/"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newBuilder = request.newBuilder()
        val cacheStrategy: String
        // When online, responses may be cached for 60 seconds; when offline, only cached responses
        // are accepted, up to 60*60*24*7 = 604800 seconds (7 days) stale.
        cacheStrategy =
            if (NetworkUtil.isNetworkConnected(AppContextHolder.getAppContext())) { // 联网时缓存 60 秒
                "public, max-age=60"
            } else { // 无网络， 使用缓存
                "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7
            }
        val uid = InterProcessKvStore.getString("sp_login_user_id")
        // Logs the same canary value that is sent as a header below.
        ALog.n("canary = ${if (ApiConfig.baseUrl ==grayEnvironment)"always" else ""}")
        // addHeader appends rather than replaces, so any headers already on the request stay
        // alongside these; api_version and app_version both carry the same version name.
        return chain.proceed(
            newBuilder.addHeader("uid", uid.toString())
                .addHeader("token", InterProcessKvStore.getString("sp_login_token"))
                .addHeader("platform", "8")
                    .addHeader("loc_id", "")
                .addHeader(
                    "api_version",
                    AppInfoUtils.getVersionName(AppContextHolder.getAppContext())
                )
                .addHeader(
                    "device_name",
                    DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()
                )
                .addHeader("os_version", DeviceUtils.getSDKVersionName())
                .addHeader(
                    "app_version",
                    AppInfoUtils.getVersionName(AppContextHolder.getAppContext())
                )
                .addHeader("app_build", "" + AppUtils.getAppVersionCode())
                .addHeader("Cache-Control", cacheStrategy)
                .addHeader("canary", if (ApiConfig.baseUrl == grayEnvironment) "always" else "")  // 灰度环境标识
                .build()
        )
    }
}
