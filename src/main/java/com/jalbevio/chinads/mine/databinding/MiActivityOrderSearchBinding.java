/*
 * Abstract holder for the order-search screen's refresh layout and RecyclerView, both final and
 * set once in the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityOrderSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout cmRl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the views passed by a subclass. The order of the view parameters decides which slot
     * ends up in which field.
     */
    protected MiActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalbevio.commonlibrary.widget.CommonRefreshLayout cmRl, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmRl = cmRl;
        this.recyclerView = recyclerView;
    }
}
