package app.flutter

import java.io.File
import java.security.MessageDigest

object Md5Util {
    /** The file's MD5 sum in lower-case hex; null when it can't be read. */
    fun md5(file: File?): String? {
        if (file == null || !file.isFile) return null
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
