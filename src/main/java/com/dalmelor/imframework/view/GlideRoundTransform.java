/*
 * Glide bitmap transformation that centre-crops an image to the target size and then draws it with
 * rounded corners. transform passes the cropped bitmap to roundCrop, which paints it through a
 * shader onto a bitmap of the same size. equals and hashCode depend only on radius, so Glide
 * treats instances with equal radius as the same transformation.
 */
package com.dalmelor.imframework.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.netease.nim.uikit.common.util.glide.ImgRoundTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    private float radius = 0f;

    public GlideRoundTransform(int dp) {
        // Used unchanged as the corner radius given to drawRoundRect.
        this.radius = dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }


    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // A pooled bitmap is reused when one is available, otherwise a new one is made; ARGB_4444
        // keeps an alpha channel for the cut corners at two bytes per pixel.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints source pixels at their own coordinates and the round rect spans the
        // whole source, so only the corners stay unpainted.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public int hashCode() {
        return 31 * 1538661847 + Float.valueOf(radius).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
