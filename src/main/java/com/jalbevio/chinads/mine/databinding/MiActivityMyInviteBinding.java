/*
 * Stores references to a SlidingTabLayout and a ViewPager that a subclass finds in the inflated
 * layout. Connecting the tabs to the pager's pages is left to the code that uses these two fields.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityMyInviteBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected MiActivityMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout slidingTabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
}
