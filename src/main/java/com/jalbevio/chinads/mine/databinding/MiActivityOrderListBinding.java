/*
 * Abstract holder of the order-list screen's two views, a sliding tab strip and a custom pager,
 * each set once by the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;

    @NonNull
    public final com.jalbevio.chinads.mine.widget.MineViewPager viewPager;

    /**
     * Subclasses pass in views already found in the layout. The fields are final, so they cannot
     * be replaced after construction.
     */
    protected MiActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout slidingTabLayout, com.jalbevio.chinads.mine.widget.MineViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }
}
