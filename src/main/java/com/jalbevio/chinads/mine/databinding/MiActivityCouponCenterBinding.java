/*
 * Abstract base holding an EmptyHintView and a RecyclerView from its layout as final fields,
 * passed in by a subclass constructor in that order after the ViewDataBinding arguments.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityCouponCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected MiActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyHintView = emptyHintView;
        this.recyclerView = recyclerView;
    }
}
