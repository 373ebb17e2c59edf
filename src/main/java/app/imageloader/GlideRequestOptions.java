package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import g.i.a.q.g_2;

/**
 * Each override only calls the superclass and casts the result to GlideRequestOptions. This way a
 * chain of option calls keeps this type. No override adds behaviour of its own.
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {
    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        // GlideRequestManager.v relies on this to turn plain RequestOptions into
        // GlideRequestOptions.
        return (GlideRequestOptions) super.apply(o);
    }

    @Override
    @NonNull
    public GlideRequestOptions c() {
        return (GlideRequestOptions) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions d() {
        return (GlideRequestOptions) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions e() {
        return (GlideRequestOptions) super.e();
    }

    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions decode(@NonNull Class<?> clazz) {
        return (GlideRequestOptions) super.decode(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions h() {
        return (GlideRequestOptions) super.h();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions j() {
        return (GlideRequestOptions) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions k() {
        return (GlideRequestOptions) super.k();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions m(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.m(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions n() {
        return (GlideRequestOptions) super.n();
    }

    /**
     * The frame time is in microseconds and must not be negative.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (GlideRequestOptions) super.frame(frameTimeMicros);
    }

    @NonNull
    @Override
    public GlideRequestOptions S() {
        return (GlideRequestOptions) super.S();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions T() {
        return (GlideRequestOptions) super.T();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions U() {
        return (GlideRequestOptions) super.U();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions V() {
        return (GlideRequestOptions) super.V();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions a0(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.a0(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions b0(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.b0(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions i0(@NonNull g_2 key) {
        return (GlideRequestOptions) super.i0(key);
    }

    /**
     * The multiplier must lie between 0.0 and 1.0.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions k0(boolean skipMemoryCache) {
        return (GlideRequestOptions) super.k0(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions l0(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.l0(transformation);
    }

    @CheckResult
    @NonNull
    @SafeVarargs
    @Override
    public final GlideRequestOptions p0(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.p0(transformations);
    }

    @CheckResult
    @NonNull
    @Deprecated
    @SafeVarargs
    @Override
    public final GlideRequestOptions q0(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.q0(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions r0(boolean retainImage) {
        return (GlideRequestOptions) super.r0(retainImage);
    }
}
