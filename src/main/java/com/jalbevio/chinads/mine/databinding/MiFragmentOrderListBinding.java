/*
 * Exposes a CommonRefreshLayout cmRl, an EmptyHintView and a RecyclerView of one layout as final
 * fields; MiFragmentOrderListBindingImpl supplies them, cast from bindings slots 1, 2 and 3.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiFragmentOrderListBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout cmRl;

    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Parameter order matches the Impl's casts: cmRl, emptyView, rv.
     */
    protected MiFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.CommonRefreshLayout cmRl, com.jalbevio.commonlibrary.widget.EmptyHintView emptyView, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmRl = cmRl;
        this.emptyView = emptyView;
        this.rv = rv;
    }
}
