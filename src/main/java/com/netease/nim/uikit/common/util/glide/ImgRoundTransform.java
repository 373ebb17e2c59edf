/*
 * Rounds the corners of images loaded through Glide. transform first center-crops the bitmap to
 * the requested output size. roundCrop then paints that crop through a shader into a second bitmap
 * of the same size, so only the rounded rectangle is filled. equals and hashCode depend only on
 * the radius, so two instances with the same radius count as the same transformation.
 */
package com.netease.nim.uikit.common.util.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 裁剪圆角
 */

public class ImgRoundTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels; the only constructor takes an int, so the value is always a whole
     * number.
     */
    private float radius = 0f;

    private static final String ID = "com.netease.nim.uikit.common.util.glide.ImgRoundTransform";

    public ImgRoundTransform(int radius) {
        this.radius = radius;
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // ARGB_4444 keeps an alpha channel, so the four corners outside the rounded rectangle stay
        // transparent; for a 100x100 crop with radius 10, each corner loses a quarter circle of
        // radius 10.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImgRoundTransform && ((ImgRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return 31 * 1538661847 + Float.valueOf(radius).hashCode();
    }

    public String getId() {
        // The radius is rounded here, so radius 10 gives the class name followed by 10.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
