/*
 * Stacks ViewPager pages like cards. Pages to the left of the current one stay in place and fade.
 * Pages to the right are pulled back behind it, shrunk and shifted one step each, so up to
 * visibleCount of them peek out. transformPage routes each page by the sign of position, and
 * incoming pages go to applyTransform.
 */
package com.jalbevio.chinads.shopping.widget.slipBanner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jalbevio.commonlibrary.util.ALog;

//可重叠多个item的视差缩放效果
public class OverlayTransformer implements ViewPager.PageTransformer {

    //scale的缩放偏移量       越大缩放感越明显
    public float SCALE_OFFSET = 66.0f;
    //每个item的叠加偏移量     0～item宽度  越大叠加感越明显
    public float TRANSLATE_OFFSET = 66.0f;
    //重叠显示item的数量
    public int visibleCount;

    //-1用默认值  其他参数指定offset
    public OverlayTransformer(int visibleCount, float scaleOffset, float translateOffset) {
        this.visibleCount = visibleCount;
        // Only an exact -1 keeps the default of 66 for an offset; any other value, including 0,
        // replaces it.
        if (Float.compare(scaleOffset, -1.0f) != 0)
            this.SCALE_OFFSET = scaleOffset;
        if (Float.compare(translateOffset, -1.0f) != 0)
            this.TRANSLATE_OFFSET = translateOffset;
    }

    //界面位移缩放变化
    public final void applyTransform(View page, float position) {
        // Width shrinks linearly with position: a 660px page with offset 66 at position 1 scales
        // to 594/660 = 0.9 wide, and to 0.873 high after the 0.97 factor.
        float tmpScaleX = (page.getWidth() - SCALE_OFFSET * position) / page.getWidth();
        try {
            page.setScaleX(tmpScaleX);
        }catch (Exception e){
            //setScaleX可能抛出异常，此时忽略
            ALog.n("scale无效报错");
        }
        page.setScaleY(tmpScaleX*0.97f);

        float alpha = 1.0f;
        page.setAlpha(alpha);

        // Subtracting width times position cancels the pager's side-by-side layout, so pages stack
        // on the current one. In the last visible slot the shift blends between two stack steps:
        // visibleCount 3, offset 66, position 2.5 gives a=132, b=66, percent 0.5, so 99.
        if (position > (visibleCount - 1) && position < visibleCount) {
            float a = TRANSLATE_OFFSET * (float) Math.floor(position); //当前page后面可见panel累计偏移量
            float b = TRANSLATE_OFFSET * (float) Math.floor(position - 1); //当前page往左一个panel累计偏移量
            float percent = (1 - Math.abs(position - (float) Math.floor(position)));
            float tmpTranslationX = b + percent * (a - b); //当前淡出的panel切换到上一个window的panel的偏移量
            //界面滑动距离横向偏移量
            page.setTranslationX(-page.getWidth() * position + tmpTranslationX);
        } else if (position <= (visibleCount - 1)) {
            //界面移动距离横向偏移量
            page.setTranslationX(-page.getWidth() * position + TRANSLATE_OFFSET * position); //滑动时的偏移量
        } else {
            // Pages at visibleCount or beyond are hidden; alpha was reset to 1 above, so nearer
            // pages stay opaque.
            page.setAlpha(0);
        }
    }

    @Override
    public void transformPage(View view, float position) {

        // The current and departing pages keep their normal place, fade to half opacity at
        // position -1, and are the only clickable ones.
        if (position<=0) {//滑出去的界面
            view.setTranslationX(0);
            view.setAlpha(1-Math.abs(position) * 0.5f);
            view.setClickable(true);
        } else {//滑入进来的界面
            applyTransform(view, position);
            view.setClickable(false);
        }
    }
}
