package app.cache

import android.content.Context
import java.io.File
import java.security.MessageDigest

/**
 * Strings kept on disk by key, one file each under the app's cache dir, each until its own expiry.
 */
class CacheManager private constructor(private val dir: File) {

    /** The value stored under key, or null when there is none or it has expired. */
    @Synchronized
    fun get(key: String?): String? {
        val file = fileOf(key)
        if (!file.exists()) return null
        val text = file.readText()
        val expiry = text.substringBefore('\n').toLongOrNull() ?: 0
        if (System.currentTimeMillis() > expiry) {
            file.delete()
            return null
        }
        return text.substringAfter('\n')
    }

    /** Keeps value under key for saveSeconds seconds; a null value removes the key. */
    @Synchronized
    fun put(key: String?, value: String?, saveSeconds: Int) {
        val file = fileOf(key)
        if (value == null) {
            file.delete()
            return
        }
        dir.mkdirs()
        file.writeText("${System.currentTimeMillis() + saveSeconds * 1000L}\n$value")
    }

    private fun fileOf(key: String?): File {
        val digest = MessageDigest.getInstance("MD5").digest((key ?: "").toByteArray())
        return File(dir, digest.joinToString("") { "%02x".format(it) })
    }

    companion object {
        private val instances = HashMap<String, CacheManager>()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): CacheManager {
            val dir = File(context.cacheDir, "ResponseCache")
            return instances.getOrPut(dir.path) { CacheManager(dir) }
        }
    }
}
