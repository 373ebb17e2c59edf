/*
 * Caches successful JSON responses and reads them back. The key combines the URL, the request
 * parameters, the login token and the app version. cacheIfSuccess parses a response and passes it
 * to cacheAsync when its code is 10000. cacheAsync then saves it on a background executor for
 * seven days. getCachedResponse rebuilds the same key to look it up.
 */
package app.cache

import app.flutter.AppContextHolder
import app.flutter.AppVersionUtil
import app.flutter.InterProcessKvStore
import app.flutter.LazyHolder
import com.jalbevio.commonlibrary.cache.ICache
import org.json.JSONException
import org.json.JSONObject

object ResponseCache {

    /**
     * Setting this to null makes both saving and reading do nothing.
     */
    var cache: ICache? = CacheImpl()

    fun cacheIfSuccess(url: String, data: Map<String, Any>?, jsonStr: String?) {
        // A null response becomes empty text, which JSONObject rejects, so it falls into the catch
        // and is not cached.
        val responseResult = jsonStr ?: ""
        try {
            val responseJson = JSONObject(responseResult)
            val code = responseJson.optInt("code")
            if (10000 == code) {
                cacheAsync(url, data, jsonStr)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun getCachedResponse(url: String, data: Map<String, Any>?): String? {
        return cache?.getCache(buildCacheKey(url, data))
    }

    /**
     * Example: url "u" with data {a=1, b=2} gives "u?a=1b=2", then "token" plus the token, then
     * "app_version" plus the version. Pairs have no separator and follow map iteration order, and
     * a new token or version misses older entries.
     */
    private fun buildCacheKey(url: String, data: Map<String, Any>?): String {
        val keyBuilder = StringBuilder().apply {
            append(url)
            if (data != null && !data.isEmpty()) {
                val keys = data.keys
                append("?")
                for (key in keys) {
                    append(key)
                    append("=")
                    append(data[key])
                }
            }
            // 拼接登录 token 和 app 版本号
            append("token").append(InterProcessKvStore.getString("sp_login_token"))
            append("app_version").append(AppVersionUtil.getVersionName(
                AppContextHolder.getContext()
            ))
        }
        return keyBuilder.toString()
    }

    @Synchronized
    fun cacheAsync(url: String, data: Map<String, Any>?, resultValue: String?) {
        // Non-empty values are stored with an "@" prefix, while null or empty values are stored as
        // empty text.
        val saveValue =
            if (resultValue == null || resultValue.isEmpty()) "" else "@$resultValue"
        LazyHolder.instance.getDelegate().executor.execute {
            // 缓存保存 7 天（单位：秒）
            cache?.saveCache(buildCacheKey(url, data), saveValue, (60 * 60 * 24 * 7).toLong())
        }
    }
}
