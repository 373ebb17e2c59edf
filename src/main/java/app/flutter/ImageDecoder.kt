/*
 * Turns Base64 text, decoded with the DEFAULT flag, into a Bitmap through BitmapFactory.
 */
package app.flutter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object ImageDecoder {

    /**
     * 解析base64字符串转bitmap
     */
    fun decodeBase64(base64Data: String): Bitmap {
        val bytes = Base64.decode(base64Data, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
