/*
 * A Glide bitmap transformation that rounds the image's corners with one radius and leaves any
 * corner switched off by setNeedCorner square. transform draws the source through a shader onto a
 * pooled bitmap of the same size. updateDiskCacheKey folds the radius and the four flags into the
 * cache key, so images with different corners are cached apart.
 */
package basic.common.glide.tranform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Rounds the corners chosen by setNeedCorner (top left, top right, bottom left, bottom right). */
public class RoundRadiusTransform extends BitmapTransformation {

    private final float radius;
    private boolean leftTop = true, rightTop = true, leftBottom = true, rightBottom = true;

    public RoundRadiusTransform(int radius) {
        this.radius = radius;
    }

    /**
     * Call this before a request uses the transform, since the flags feed both the drawing and the
     * cache key.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth(), h = toTransform.getHeight();
        // The pool gives a bitmap holding only transparent pixels, and ARGB_8888 keeps that alpha,
        // so the cut corners stay clear. outWidth and outHeight are not used, so the output keeps
        // the source's size.
        Bitmap out = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
        // Square off the corners that are not to be rounded.
        if (!leftTop) canvas.drawRect(0, 0, radius, radius, paint);
        // Each square is filled through the same shader, so it repaints the source pixels under
        // that corner. With radius 8 and w 100, the top-right square spans x 92 to 100 and y 0 to
        // 8.
        if (!rightTop) canvas.drawRect(w - radius, 0, w, radius, paint);
        if (!leftBottom) canvas.drawRect(0, h - radius, radius, h, paint);
        if (!rightBottom) canvas.drawRect(w - radius, h - radius, w, h, paint);
        return out;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // radius is a float, so radius 8 with every corner on gives
        // RoundRadiusTransform8.0truetruetruetrue as the key text.
        messageDigest.update(("RoundRadiusTransform" + radius + leftTop + rightTop + leftBottom + rightBottom).getBytes(Charset.forName("UTF-8")));
    }
}
