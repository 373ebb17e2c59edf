// Stand-in for the Umeng share SDK (not served): an image to share, from a URL or a bitmap.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    private final Object source;

    public UMImage(Context context, String url) { source = url; }

    public UMImage(Context context, Bitmap bitmap) { source = bitmap; }

    @Override
    public String toString() {
        return source instanceof Bitmap ? "image " + ((Bitmap) source).getWidth() + "x" + ((Bitmap) source).getHeight() : "image " + source;
    }
}
