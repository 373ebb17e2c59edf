/*
 * Holds typed references to a bottom list dialog's RecyclerView, cancel text and title text. The
 * subclass constructor sets them once, after ViewDataBinding has been given the root and field
 * count; the root itself is not exposed as a field here.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_a_list_bottom.
 */
public abstract class DialogAListBottomBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvTitle;

    public DialogAListBottomBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull RecyclerView recyclerView
            , @NonNull TextView tvCancel
            , @NonNull TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }
}
