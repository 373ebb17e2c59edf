/*
 * Exposes the four views of one layout (an ImageView, a RecyclerView and two TextViews) as final
 * fields, so callers need no id lookups; MiDialogAddressNoDeliveyBindingImpl finds the views and
 * hands them to the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiDialogAddressNoDeliveyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView textView;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Views are stored after the super call, in parameter order; the Impl passes them from
     * bindings slots 1 to 4.
     */
    protected MiDialogAddressNoDeliveyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView textView, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.tvConfirm = tvConfirm;
    }
}
