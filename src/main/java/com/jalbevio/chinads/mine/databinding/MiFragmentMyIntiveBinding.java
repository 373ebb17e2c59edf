/*
 * Exposes a CommonRefreshLayout, an EmptyHintView and a RecyclerView of one layout as final
 * fields. MiFragmentMyIntiveBindingImpl casts them from bindings slots 1, 2 and 3 and passes them
 * to the constructor in that order.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiFragmentMyIntiveBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout crl;

    @NonNull
    public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * crl, emptyView and rv are assigned only after ViewDataBinding is set up with the root.
     */
    protected MiFragmentMyIntiveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.CommonRefreshLayout crl, com.jalbevio.commonlibrary.widget.EmptyHintView emptyView, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crl = crl;
        this.emptyView = emptyView;
        this.rv = rv;
    }
}
