/*
 * Checks how ResponseCache stores replies. A reply is kept only when its code means success, and
 * it is keyed by URL, by params and by the login token in InterProcessKvStore.
 */
package com.jalbevio.chinads.cache

import app.cache.ResponseCache
import app.flutter.InterProcessKvStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseCacheTest {
    /**
     * Polls getCachedResponse every 20 ms for up to 3000 ms and returns the first non-null value.
     * If nothing arrives in that time, it returns null.
     */
    private fun cached(url: String, params: Map<String, Any>?): String? {
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            ResponseCache.getCachedResponse(url, params)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aResponseIsCachedPerUserWithOrWithoutParams() {
        // Code 10000 is the success code here; 401 below is not.
        val ok = """{"code":10000,"msg":"success","data":[1]}"""
        InterProcessKvStore.put("sp_login_token", "A")
        ResponseCache.cacheIfSuccess("http://h/list", null, ok)
        ResponseCache.cacheIfSuccess("http://h/list", mapOf("page" to 1), ok)
        ResponseCache.cacheIfSuccess("http://h/fail", null, """{"code":401,"msg":"no"}""")
        // A stored reply comes back with "@" in front of the JSON body.
        assertEquals("@$ok", cached("http://h/list", null))
        assertEquals("@$ok", cached("http://h/list", mapOf("page" to 1)))
        // page 2 was never stored, so different params make a different key even for the same URL.
        assertNull(ResponseCache.getCachedResponse("http://h/list", mapOf("page" to 2)))
        assertNull(ResponseCache.getCachedResponse("http://h/fail", null))
        // After the token changes from A to B, the replies stored under A are no longer found,
        // with or without params.
        InterProcessKvStore.put("sp_login_token", "B")
        assertNull(ResponseCache.getCachedResponse("http://h/list", null))
        assertNull(ResponseCache.getCachedResponse("http://h/list", mapOf("page" to 1)))
    }
}
