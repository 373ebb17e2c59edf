/*
 * Adapts ICache to CacheManager, looking up the manager from the application context on every
 * call.
 */
package app.cache

import com.jalbevio.commonlibrary.application.BaseApplication
import com.jalbevio.commonlibrary.cache.ICache

/**
ICache的实现类
 */
class CacheImpl : ICache {
    override fun getCache(key: String?): String? {
        return CacheManager.getInstance(BaseApplication.getContext()).get(key)
    }

    override fun saveCache(key: String?, value: String?, seconds: Long) {
        // The lifetime is narrowed from Long to Int seconds before it reaches CacheManager.
        CacheManager.getInstance(BaseApplication.getContext()).put(key, value, seconds.toInt())
    }
}
