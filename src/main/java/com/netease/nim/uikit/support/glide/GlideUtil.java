package com.netease.nim.uikit.support.glide;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideUtil {


    public static void loadUrl(Context context, String url, int iconLoadRes, ImageView imageView) {
        Glide.with(context).load(url).placeholder(iconLoadRes).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }


    /**
     * Unlike loadUrl, this adds RoundedCorners built with 15 and an explicit size whose width and height are
     * both SizeUtils.dp2px(48.0F), so the result is square.
     */
    public static void loadUrlOverwrite(Context context, String url, int iconLoadRes, ImageView imageView) {
        Glide.with(context).load(url).placeholder(iconLoadRes).transform(new CenterCrop(), new RoundedCorners(
                15))
                .override(SizeUtils.dp2px(48.0F), SizeUtils.dp2px(48.0F))
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }
}
