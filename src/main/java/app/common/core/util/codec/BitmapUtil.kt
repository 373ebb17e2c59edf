/*
 * Turns a Base64 string or a drawable resource id into a Bitmap, leaving Base64 decoding to
 * ImageDecoder and resources to BitmapFactory.
 */
package app.common.core.util.codec

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.flutter.ImageDecoder

object BitmapUtil {
    /**
     * A null string gives null without calling the decoder.
     */
    fun decodeBase64(base64Data: String?): Bitmap? = base64Data?.let { ImageDecoder.decodeBase64(it) }

    fun loadResourceBitmap(context: Context, resId: Int): Bitmap? =
        BitmapFactory.decodeResource(context.resources, resId)
}
