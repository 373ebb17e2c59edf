/*
 * Resizes views and text by one shared factor held in the static scale field, which stays 1.0
 * until initScale copies the app's font scale into it. The dp-based helpers convert a dp size to
 * pixels, multiply it by scale and write the width, the height or both into the view's existing
 * layout params, so the view must already have layout params. scaleImage instead multiplies the
 * view's measured size once it has been laid out.
 */
package com.dalmelor.imframework.utils;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

public class ViewScaleUtils {

    public static float SCALE_STARD = 1;
    public static float SCALE_BIG = 1.18f;
    public static float SCALE_BIGGER = 1.32f;
    // 放大后的倍数
    public static float scale = 1.0f;

    /**
     * Any failure while reading the font scale, even a Throwable, leaves the factor at 1.0, so
     * sizes fall back to unscaled.
     */
    public static void initScale() {
        try {
            scale = ImCommonUtil.INSTANCE.getFontScale();
        } catch (Throwable throwable) {
            scale = 1.0f;
        }
    }


    public static void scaleView(final View iv, int wh) {
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        // The product is truncated: 40 dp that dp2px turns into 80 px, at scale 1.18, gives 94.4
        // and is stored as 94.
        params.width = (int) (scale * DensityUtils.dp2px(Utils.getApp(), wh));
        params.height = (int) (scale * DensityUtils.dp2px(Utils.getApp(), wh));
        iv.setLayoutParams(params);
        iv.requestLayout();
    }

    public static void scaleViewW(final View iv, int w) {
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        params.width = (int) (scale * DensityUtils.dp2px(Utils.getApp(), w));
        iv.setLayoutParams(params);
        iv.requestLayout();
    }

    public static void scaleViewH(final View iv, int h) {
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        params.height = (int) (scale * DensityUtils.dp2px(Utils.getApp(), h));
        iv.setLayoutParams(params);
        iv.requestLayout();
    }

    public static void scaleImage(final ImageView iv) {
        if (iv == null) {
            return;
        }

        // 已缩放过的不再处理
        if (iv.getTag() != null && iv.getTag() instanceof Boolean && ((Boolean) iv.getTag())) {
            return;
        }

        // Posted so that the measured size is read after the view has been measured; before that
        // it can still be 0.
        iv.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = iv.getLayoutParams();
                params.width = (int) (scale * iv.getMeasuredWidth());
                params.height = (int) (scale * iv.getMeasuredHeight());
                iv.setLayoutParams(params);
                iv.requestLayout();
                iv.setTag(true);
            }
        });

    }


    public static void scaleImagive(final ImageView iv, int w) {
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        params.width = (int) (scale * DensityUtils.dp2px(Utils.getApp(), w));
        params.height = (int) (scale * DensityUtils.dp2px(Utils.getApp(), w));
        iv.setLayoutParams(params);
        iv.requestLayout();
    }

    /**
     * Sizes the image to w dp times the factor h on both sides, on every call, e.g. the font size
     * preview's 40 dp at 1.18.
     */
    public static void scaleImagive(final ImageView iv, int w, float h) {
        if (iv == null) {
            return;
        }

        iv.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = iv.getLayoutParams();
                params.width = (int) (h * DensityUtils.dp2px(Utils.getApp(), w));
                params.height = (int) (h * DensityUtils.dp2px(Utils.getApp(), w));
                iv.setLayoutParams(params);
                iv.requestLayout();
            }
        });

    }

    public static void scaleTextView(final TextView iv, int textSize) {
        // Rounded down to a whole number before use, e.g. 14 at scale 1.18 gives 16.52 and sets 16
        // dp.
        int renginSize = (int) (scale * textSize);
        if (iv == null) {
            return;
        }
        iv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, renginSize);
    }
}
