/*
 * Loads images into ImageViews with Glide through one shared instance. Every method starts an
 * asynchronous request tied to the given context's lifecycle, applies the given disk cache
 * strategy and targets the view. The variants differ only in placeholder and error images, circle
 * or rounded cropping, GIF decoding, and a colour filter set on the view afterwards. The rounded
 * variants crop to the view first and then cut the corners, and the tinted variant reuses the
 * all-corners path before setting its filter.
 */
package basic.common.glide;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** The live screens' image loading through Glide. */
public class ImageLoaderUtils {
    /**
     * Created with the class; it holds no state, so the one instance serves every caller.
     */
    private static final ImageLoaderUtils instance = new ImageLoaderUtils();

    public static ImageLoaderUtils getInstance() {
        return instance;
    }

    /**
     * The placeholder shows while the image loads, and the error drawable replaces it if the load
     * fails; both are drawable resource ids.
     */
    public void displayImage(Context context, String url, int placeholder, int error, ImageView imageView, DiskCacheStrategy strategy) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).diskCacheStrategy(strategy).into(imageView);
    }

    public void displayImageCircle(Context context, String url, int placeholder, int error, ImageView imageView, DiskCacheStrategy strategy) {
        // circleCrop crops a centred square out of the image and masks it to a circle.
        Glide.with(context).load(url).placeholder(placeholder).error(error).circleCrop().diskCacheStrategy(strategy).into(imageView);
    }

    public void displayImageRound(Context context, String url, ImageView imageView, int radius, DiskCacheStrategy strategy) {
        // RoundedCorners rejects a radius below 1, so 0 or a negative radius is raised to 1. The
        // transforms run in order, so the corners are cut only after CenterCrop has fitted the
        // image to the view.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                .diskCacheStrategy(strategy).into(imageView);
    }

    public void displayImageRound(Context context, String url, ImageView imageView, int radius, int placeholder, int error, DiskCacheStrategy strategy) {
        Glide.with(context).load(url).placeholder(placeholder).error(error)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).diskCacheStrategy(strategy).into(imageView);
    }

    /** Rounds only the corners that are asked for (top left, top right, bottom left, bottom right). */
    public void displayImageCustomRound(Context context, String url, ImageView imageView, int radius, int placeholder, int error,
                                        boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom, DiskCacheStrategy strategy) {
        // Glide takes the corners as top left, top right, bottom right, bottom left, so the last
        // two flags are swapped relative to this method's parameters. A corner whose flag is false
        // gets radius 0 and stays square. With radius 12 and only leftTop and rightTop true, the
        // corners are 12, 12, 0, 0, which rounds the top edge.
        GranularRoundedCorners corners = new GranularRoundedCorners(leftTop ? radius : 0, rightTop ? radius : 0,
                rightBottom ? radius : 0, leftBottom ? radius : 0);
        Glide.with(context).load(url).placeholder(placeholder).error(error).transform(new CenterCrop(), corners)
                .diskCacheStrategy(strategy).into(imageView);
    }

    public void displayImageCustomRound(Context context, String url, ImageView imageView, int radius, RequestOptions options, DiskCacheStrategy strategy) {
        // The options are applied first, so the rounding and disk cache strategy set after them
        // take the place of any such settings in options.
        Glide.with(context).load(url).apply(options).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                .diskCacheStrategy(strategy).into(imageView);
    }

    public void displayGifImage(Context context, int resId, ImageView imageView, DiskCacheStrategy strategy) {
        // asGif decodes the resource as an animated GIF and plays it in the view.
        Glide.with(context).asGif().load(resId).diskCacheStrategy(strategy).into(imageView);
    }

    /** The cover dimmed by the given colour behind the room. */
    public void displayImageBlur(Context context, String url, ImageView imageView, int radius, int color, DiskCacheStrategy strategy) {
        // Only a plain load is made here; the tint comes from the colour filter on the next line.
        Glide.with(context).load(url).diskCacheStrategy(strategy).into(imageView);
        // The filter belongs to the ImageView, not to the request, so it covers the placeholder
        // and the loaded image alike. It also stays on the view for later loads until it is
        // cleared. SRC_ATOP paints the colour over the image's opaque pixels only.
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
    public void displayImageCircle(Context context, String url, ImageView imageView, DiskCacheStrategy strategy) {
        Glide.with(context).load(url).circleCrop().diskCacheStrategy(strategy).into(imageView);
    }

    public void displayImageCircle(Context context, int resId, ImageView imageView, DiskCacheStrategy strategy) {
        // resId is a drawable resource, cropped to a circle in the same way as a loaded URL.
        Glide.with(context).load(resId).circleCrop().diskCacheStrategy(strategy).into(imageView);
    }

    public void displayImageCustomRound(Context context, String url, ImageView imageView, int radius,
                                        boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom, DiskCacheStrategy strategy) {
        // Uses the same corner order as the overload with placeholders, but shows no placeholder
        // or error image.
        Glide.with(context).load(url).transform(new CenterCrop(), new GranularRoundedCorners(leftTop ? radius : 0, rightTop ? radius : 0,
                rightBottom ? radius : 0, leftBottom ? radius : 0)).diskCacheStrategy(strategy).into(imageView);
    }

    /** Rounded, and dimmed by the given colour (a sold-out item). */
    public void displayImageCustomRound(Context context, String url, ImageView imageView, int radius, int color, int placeholder, int error,
                                        DiskCacheStrategy strategy) {
        // All four flags are true, so every corner gets the radius as given. Unlike the
        // RoundedCorners paths, a radius of 0 is not raised to 1 here.
        displayImageCustomRound(context, url, imageView, radius, placeholder, error, true, true, true, true, strategy);
        // Set after the load has started; it tints the image as in displayImageBlur.
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
