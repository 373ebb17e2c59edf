/*
 * Shrinks a photo in place: decodes it scaled down toward 480×800, then overwrites the same file
 * with a quality-50 JPEG and returns its path.
 */
package com.netease.nim.uikit.complain.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

public class ImageCompress {

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int sampleSize;
        // Returns 1 when the image already fits; otherwise it returns the smaller of the rounded
        // height and width ratios. For example, a 1080×1920 image gives round(1080/480)=2 and
        // round(1920/800)=2, so 2.
        if ((height <= reqHeight) && (width <= reqWidth)) {
            sampleSize = 1;
        } else {
            int heightRatio = Math.round((float) height / reqHeight);
            sampleSize = Math.round((float) width / reqWidth);
            if (heightRatio < sampleSize)
                sampleSize = heightRatio;
        }
        return sampleSize;
    }

    private static Bitmap getSmallBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the dimensions into options, so the full-size bitmap is
        // never allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, 480, 800);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public static String imageCompress(String path) {
        Bitmap bitmap = getSmallBitmap(path);
        // A file that cannot be decoded is left as it is, and its path is returned.
        if (bitmap == null)
            return path;
        File file = new File(path);
        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            } finally {
                outputStream.close();
            }
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }
}
