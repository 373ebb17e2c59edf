/*
 * Shrinks an image file with a two-pass decode and writes it back over the same path as JPEG at
 * quality 50; if decoding or writing fails, the original path is returned.
 */
package app.jump

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

fun calculateInSampleSize(
    options: BitmapFactory.Options,
    reqWidth: Int,
    reqHeight: Int
): Int {
    val height: Int = options.outHeight
    val width: Int = options.outWidth
    var inSampleSize: Int = 1
    if (height > reqHeight || width > reqWidth) {
        // Takes the smaller of the two rounded ratios: for a 1600-high, 1200-wide image against
        // 800 by 480, height gives 2, width gives round(2.5)=3, so the sample size is 2.
        inSampleSize = Math.round(height.toFloat() / reqHeight.toFloat())
        val widthSampleSize: Int = Math.round(width.toFloat() / reqWidth.toFloat())
        if (inSampleSize > widthSampleSize) {
            inSampleSize = widthSampleSize
        }

    }
    return inSampleSize
}

fun decodeSampledBitmap(path: String?): Bitmap? {
    // 设置为true,只去读取这个图片文件的宽高到option中,不加载到内存中
    val options: BitmapFactory.Options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)
    // The target is 480 wide by 800 high, and the size check reads the outWidth and outHeight that
    // the bounds-only decode above filled in.
    options.inSampleSize = calculateInSampleSize(options, 480, 800)
    // 设置为false,用以加载图片到内存
    options.inJustDecodeBounds = false
    return BitmapFactory.decodeFile(path, options)
}

fun String.compressImageFile(): String {
    val bitmap: Bitmap? = decodeSampledBitmap(this)
    // A null bitmap, from a missing or unreadable file, returns the path unchanged and the file is
    // not touched.
    if (bitmap == null) return this
    val file: File = File(this)
    try {
        val fileOutputStream: FileOutputStream = FileOutputStream(file)
        bitmap?.compress(
            Bitmap.CompressFormat.JPEG,
            50,
            fileOutputStream
        )
        fileOutputStream.close()
    } catch (e: Exception) {
        e.printStackTrace()
        return this
    }
    return file.path
}
