/*
 * Holds the notification screen's two views as final fields, set once in the constructor. The
 * subclass passes them already cast from its mapped views, and localFieldCount goes straight to
 * ViewDataBinding.
 */
package com.jalbevio.chinads.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevio.commonlibrary.widget.CommonRefreshLayout;

/**
 * Typed references to the notification centre's refresh layout and its list.
 */
public abstract class ActivityCustomNotificationBinding extends ViewDataBinding {

    @NonNull
    public final CommonRefreshLayout cmRl;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityCustomNotificationBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull CommonRefreshLayout cmRl
            , @NonNull RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cmRl = cmRl;
        this.recyclerView = recyclerView;
    }
}
