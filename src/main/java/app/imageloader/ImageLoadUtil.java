/*
 * Loads images through Glide into ImageViews or into callbacks, decodes local files directly, and
 * offers data-binding adapters that turn layout attributes into load calls. The callback methods
 * take their context from AppContextHolder and report a file, bitmap or drawable only when the
 * load succeeds. The view methods use the view's context, so each request follows that screen.
 * Many of them first return when the hosting Activity is finishing or destroyed, then build one
 * request chain that sets caching, placeholder, cross-fade and crop or rounded corners. No state
 * is shared, and each call starts its own request.
 */
package app.imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.jalbevio.commonlibrary.util.ICallback;

import app.flutter.AppContextHolder;
import app.flutter.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

/**
 * Holds only static helpers, so it is used without an instance.
 */
public class ImageLoadUtil {


    /**
     * 下载文件
     *
     * @param url      String
     * @param callback ICallback<File>
     */
    public static void downloadFile(String url, final ICallback<File> callback) {
        // requireNonNull fails fast with a NullPointerException when the holder has no context
        // yet, before any request is built.
        Context context = AppContextHolder.getContext();
        Objects.requireNonNull(context);
        // downloadOnly fetches the source into Glide's disk cache and hands back the cached File.
        // onLoadFailed is not overridden, so a failed download never reaches the callback.
        Glide.with(context).downloadOnly().dontAnimate().load(url).into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File file, @Nullable Transition<? super File> transition) {
                    // A null callback is allowed: the download still runs and fills the cache, and
                    // nothing is reported.
                    if (callback == null) {
                        return;
                    }
                    callback.callback(file);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            }
        );
    }

    /**
     * 下载bitmap
     *
     * @param url      String
     * @param callback ICallback<Bitmap>
     */
    public static void downloadBitmap(String url, final ICallback<Bitmap> callback) {
        Context context = AppContextHolder.getContext();
        Objects.requireNonNull(context);
        // The no-argument CustomTarget asks for the original size, so the bitmap is decoded at
        // full resolution. As with downloadFile, only a successful load reaches the callback.
        Glide.with(context).asBitmap().dontAnimate().load(url)
            .into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    if (callback == null) {
                        return;
                    }
                    callback.callback(bitmap);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
    }

    /**
     * 加载图片
     *
     * @param view ImageView
     * @param url  String
     */
    public static void loadImage(final ImageView view, String url) {
        if (view == null) {
            return;
        }
        // Scoping the request to the view's context ties it to that screen's lifecycle and not to
        // the whole app.
        Context context = view.getContext();
        if (context == null) {
            return;
        }
        // The memory cache is skipped, so every call decodes again. The target is a CustomTarget
        // and not the view, so a later load into the same view does not cancel this one, and
        // whichever finishes last sets its bitmap.
        Glide.with(context).asBitmap().skipMemoryCache(true).dontAnimate().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                view.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * 加载图片后按宽度等比设置layoutParams
     *
     * @param view  ImageView
     * @param url   String
     * @param width int
     */
    public static void loadImageWidth(final ImageView view, String url, int width) {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        if (context == null) {
            return;
        }
        Glide.with(context).asBitmap().skipMemoryCache(true).dontAnimate().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The view must already have layout params, because they are changed in place and
                // then set again.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = width;
                // Height keeps the bitmap's aspect ratio in integer math, and multiplying first
                // keeps the ratio from truncating to 0. Width 300 with an 800x600 bitmap gives
                // 300*600/800 = 225. With 800x601 the result is 225.375, which truncates to 225.
                layoutParams.height = width * resource.getHeight() / resource.getWidth();
                // Setting the params again is what asks for a new layout with the changed size.
                view.setLayoutParams(layoutParams);
                view.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * 加载本地图片
     *
     * @param view ImageView
     * @param path String
     */
    public static void loadLocalImage(ImageView view, String path) {
        if (view == null) {
            return;
        }
        // Decodes on the calling thread, outside Glide and its caches. For a null path or an
        // unreadable file the result is null, which then leaves the view empty.
        Drawable drawable = Drawable.createFromPath(path);
        // Clearing first makes the view let go of its old drawable before it takes the new one.
        view.setImageDrawable(null);
        view.setImageDrawable(drawable);
    }

    /**
     * 下载Drawable
     *
     * @param url      String
     * @param callback ICallback<Drawable>
     */
    public static void downloadDrawable(String url, final ICallback<Drawable> callback) {
        Context context = AppContextHolder.getContext();
        // CircleCrop runs before delivery, so the callback gets a circular drawable. Skipping the
        // memory cache means repeated calls decode again.
        Glide.with(context).asDrawable().skipMemoryCache(true).dontAnimate().load(url).transform(new CircleCrop()).into(new CustomTarget<Drawable>() {

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (callback != null) {
                    callback.callback(resource);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * 加载GIF动图
     *
     * @param view ImageView
     * @param url  String
     */
    public static void loadGif(final ImageView view, String url) {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        if (context == null) {
            return;
        }
        // asGif accepts only GIF data, and Glide fails the load for other formats. No failure
        // handler is set, so the view is then left as it was.
        Glide.with(context).asGif().skipMemoryCache(true).dontAnimate().load(url).into(new CustomTarget<GifDrawable>() {

            @Override
            public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                view.setImageDrawable(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * 加载本地Gif图片并播放
     *
     * @param view ImageView
     * @param path String
     */
    public static void loadLocalAnimated(ImageView view, String path) throws IOException {
        if (view == null) {
            return;
        }
        Drawable drawable = Drawable.createFromPath(path);
        // The AnimatedImageDrawable branch is taken only on API 28+, where that class exists, and
        // only when the platform decoded the file into one. It then loops without end and starts
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof AnimatedImageDrawable) {
            AnimatedImageDrawable animatedDrawable = (AnimatedImageDrawable) drawable;
            animatedDrawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
            animatedDrawable.start();
        } else {
            // This branch also covers a null result from createFromPath. The GifDrawable
            // constructor throws an IOException when the file can't be opened or decoded, which is
            // why the method declares it. A loop count of 0 makes the GIF repeat without end.
            drawable = new pl.droidsonroids.gif.GifDrawable(new File(path));
            ((pl.droidsonroids.gif.GifDrawable) drawable).setLoopCount(0);
            ((pl.droidsonroids.gif.GifDrawable) drawable).start();
        }
        // The drawable is already running when it is set, so it animates as soon as the view draws
        // it.
        view.setImageDrawable(null);
        view.setImageDrawable(drawable);
    }

    /**
     * 有占位图的
     *
     * @param imageView        ImageView
     * @param url              String
     * @param placeholderResId int
     */
    public static void loadPlaceholderImage(final ImageView imageView, String url, int placeholderResId) {
        if (imageView == null) {
            return;
        }
        Context context = imageView.getContext();
        // Only an Activity context is checked; any other context goes straight on to the request.
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                //(API 17+) It's possible that the Activity is finishing, we don't want to load the image in that case
                if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                    return;
                }
            }
        }

        // Glide throws when asked to load for a destroyed Activity. That and any other setup error
        // are printed and swallowed, so the caller does not crash.
        try {
            // transform(CircleCrop) replaces the earlier centerCrop transformation, so the image
            // ends up circle-cropped only. It cross-fades in over the placeholder.
            GlideApp.with(context)
                    .load(url)
                    .centerCrop()
                    .placeholder(placeholderResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }

    }

    /**
     * Runs when a layout binds the imgCircleUrl attribute, and again each time the bound url
     * changes.
     */
    @BindingAdapter(value = "imgCircleUrl")
    public static void loadCircleImage(final ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        // Unlike loadPlaceholderImage there is no API level check here, so isDestroyed is called
        // directly.
        if (context instanceof Activity) {
            //It's possible that the Activity is finishing, we don't want to load the image in that case
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }

        try {
            GlideApp.with(context)
                    .load(url)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @BindingAdapter("imgUrl")
    public static void loadUrl(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        // asGif means this imgUrl adapter shows only GIF data, and static images fail to load.
        // fitCenter scales the whole frame to fit inside the view.
        GlideApp.with(imageView.getContext())
                .asGif()
                .load(url)
                .fitCenter()
                .into(imageView);
    }

    @BindingAdapter(value = {"imgUrl", "placeholder"})
    public static void loadUrlWithPlaceholder(ImageView imageView, String url, int placeholderResId) {
        if (imageView == null) {
            return;
        }

        // No error drawable is set, so a failed load falls back to showing the placeholder.
        GlideApp.with(imageView.getContext())
                .asGif()
                .load(url)
                .placeholder(placeholderResId)
                .fitCenter()
                .into(imageView);
    }

    /**
     * Data binding picks this overload when the bound imgUrl value is a Bitmap instead of a
     * String. Glide then center-crops the in-memory bitmap.
     */
    @BindingAdapter("imgUrl")
    public static void loadUrl(ImageView imageView, Bitmap bitmap) {
        if (imageView == null) {
            return;
        }
        GlideApp.with(imageView.getContext())
                .load(bitmap)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop()
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @BindingAdapter("imgUrl")
    public static void loadUrl2(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        // The memory cache stays on and the disk cache is left for Glide to decide, so repeated
        // urls can be shown without fetching them again.
        GlideApp.with(imageView.getContext())
                .load(url)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop()
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }


    @BindingAdapter(value = {"imgUrl", "placeHolder"})
    public static void loadUrl(ImageView imageView, String url, int placeholderResId) {
        if (imageView == null) {
            return;
        }

        // error reuses the placeholder resource, so a failed load looks the same as one that is
        // still loading.
        GlideApp.with(imageView.getContext())
                .load(url)
                .placeholder(placeholderResId)
                .error(placeholderResId)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop()
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @BindingAdapter("imgUrl")
    public static void loadUrlPlain(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        // With no crop in the chain, Glide picks a transformation from the view's own scaleType.
        GlideApp.with(imageView.getContext())
                .load(url)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void loadResourceImage(final ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }

        // No options are set, so Glide's defaults apply, including its memory and disk caches.
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }


    public static void loadResourceImageRounded(ImageView imageView, int resId, int bendPx, int placeholderResId) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            //It's possible that the Activity is finishing, we don't want to load the image in that case
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }

        // Cross-fade is enabled so the placeholder fades out as the image fades in, instead of
        // showing through its transparent parts.
        DrawableCrossFadeFactory diskStrategy = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        // bendPx is not used as-is. It first goes through DensityUtils.dp2px with the context.
        GlideApp.with(context).load(resId).placeholder(placeholderResId).error(placeholderResId)
                .transition(DrawableTransitionOptions.withCrossFade(diskStrategy))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(context, bendPx))))
                .into(imageView);
    }

    @BindingAdapter(value = {"imgRoundUrl", "corner"})
    public static void loadRoundedUrl(ImageView imageView, String url, int corner) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            //It's possible that the Activity is finishing, we don't want to load the image in that case
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }

        // The corner value goes through DensityUtils.dp2px with the view's context before it
        // becomes the RoundedCorners radius.
        GlideApp.with(context)
                .load(url)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                // Center crop and rounded corners are applied together so neither replaces the other.
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new RoundedCorners(DensityUtils.dp2px(context, corner)))))
                .into(imageView);
    }

    @BindingAdapter(value = {"imgRoundUrl", "corner", "placeHolder"})
    public static void loadRoundedUrl2(ImageView imageView, String url, int corner, int placeholderResId) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            //It's possible that the Activity is finishing, we don't want to load the image in that case
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }

        // Same cross-fade setup as loadResourceImageRounded, so the placeholder fades out instead
        // of staying under the loaded image.
        DrawableCrossFadeFactory.Builder imageLoaderDiskCacheStrategy = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true);
        DrawableCrossFadeFactory diskStrategy = imageLoaderDiskCacheStrategy.build();
        // error reuses the placeholder, and disk caching keeps both the source and the rounded
        // result for later loads.
        GlideApp.with(context)
                .load(url)
                .centerCrop()
                .placeholder(placeholderResId)
                .error(placeholderResId)
                .transition(DrawableTransitionOptions.withCrossFade(diskStrategy))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new RoundedCorners(DensityUtils.dp2px(context, corner)))))
                .into(imageView);
    }

    /**
     * Each flag chooses whether its corner is rounded. bendPx is the radius given to
     * DensityUtils.dpToPx.
     */
    public static void loadBorderedRoundedImage(final ImageView imageView, String url,
                                                int placeholderResId, int bendPx,
                                                boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                //(API 17+) It's possible that the Activity is finishing, we don't want to load the image in that case
                if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                    return;
                }
            }
        }

        // dpToPx takes no context, and its result becomes one shared float radius for the rounded
        // corners.
        float radius = DensityUtils.dpToPx(bendPx);
        // Each flag picks the radius or 0 for its corner. With only topLeft and bottomLeft true
        // and a radius of 24, the corners in top-left, top-right, bottom-right, bottom-left order
        // are (24, 0, 0, 24).
        GranularRoundedCorners corner = new GranularRoundedCorners(topLeft ? radius : 0, topRight ? radius : 0,
                bottomRight ? radius : 0, bottomLeft ? radius : 0);
        // CenterCrop runs before the corners are cut, so the rounding falls on the cropped edges.
        // These options are applied later in the chain than centerCrop().
        RequestOptions requestOptions = new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(), corner));

        GlideApp.with(context)
                .load(url)
                .centerCrop()
                .placeholder(placeholderResId)
                .error(placeholderResId)
                .apply(requestOptions)
                .into(imageView);
    }

    @BindingAdapter(value = {"imgRoundUrl", "corner"})
    public static void loadRoundedUrlPlain(ImageView imageView, String url, int corner) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            //It's possible that the Activity is finishing, we don't want to load the image in that case
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }

        // There is no crop before the rounding, and no placeholder or error drawable is set.
        GlideApp.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(context, corner))))
                .into(imageView);
    }

    @BindingAdapter(value = {"imgRoundUrl", "corner"})
    public static void loadRoundedUrlCustom(ImageView imageView, String url, int corner) {
        if (imageView == null) {
            return;
        }

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            //It's possible that the Activity is finishing, we don't want to load the image in that case
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }

        // The corner value is passed to RoundedCornersTransformation as it is, without the dp2px
        // step the other rounded loaders use.
        GlideApp.with(context)
                .load(url)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(corner)))
                .into(imageView);
    }
}
