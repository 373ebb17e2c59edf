/*
 * Holds the main screen's tab pager and bottom bar as final fields. The constructor takes the bar
 * before the pager, which is not the order of their slots in ActivityMainBindingImpl.
 */
package com.jalbevio.chinads.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Typed references to the main screen's tab pager and its bottom bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTabBottom;
    @NonNull
    public final ViewPager mainTabPager;

    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull LinearLayout llTabBottom
            , @NonNull ViewPager mainTabPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llTabBottom = llTabBottom;
        this.mainTabPager = mainTabPager;
    }
}
