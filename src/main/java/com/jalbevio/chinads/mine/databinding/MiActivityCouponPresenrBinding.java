/*
 * Abstract base exposing four views of its layout as final fields: an EmptyHintView, a
 * RecyclerView, a CommonRefreshLayout and a TabLayout. A subclass constructor finds the views and
 * passes them in this fixed order, along with the ViewDataBinding arguments. The fields are not
 * reassigned.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityCouponPresenrBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLayout;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Each view parameter corresponds to one slot, bindings[1] through bindings[4], in the
     * subclass. The two orders must stay in step.
     */
    protected MiActivityCouponPresenrBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView, androidx.recyclerview.widget.RecyclerView recyclerView, com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLayout, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyHintView = emptyHintView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
    }
}
