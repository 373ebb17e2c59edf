/*
 * Abstract base exposing seven views of its layout as final fields. They are an EmptyHintView, a
 * RecyclerView, a CommonRefreshLayout, a RelativeLayout, a TabLayout and two TextView instances. A
 * subclass constructor finds each view in the inflated tree and passes them here in one fixed
 * order. The binding component, root and local field count go to ViewDataBinding first. The fields
 * are not reassigned after construction.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityCouponBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.RelativeLayout rela;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.TextView tvGivingRecords;

    @NonNull
    public final android.widget.TextView tvNumber;

    /**
     * The seven view parameters line up one-to-one with bindings[1] through bindings[7] in the
     * subclass. Changing the order here without changing the casts there would assign views to the
     * wrong fields or make a cast fail.
     */
    protected MiActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView, androidx.recyclerview.widget.RecyclerView recyclerView, com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLayout, android.widget.RelativeLayout rela, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvGivingRecords, android.widget.TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyHintView = emptyHintView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rela = rela;
        this.tabLayout = tabLayout;
        this.tvGivingRecords = tvGivingRecords;
        this.tvNumber = tvNumber;
    }
}
