package com.netease.nim.demo.common.ui.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Fades a page out as it leaves and in as it comes. */
public class FadeInOutPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position <= -1 || position >= 1) {
            page.setAlpha(0);
        } else {
            page.setAlpha(1 - Math.abs(position));
        }
    }
}
