/*
 * Holds the one TextView of a linkage list item. The constructor sets it once from
 * ItemDialogLinkageBindingImpl's slot 1.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of item_dialog_linkage.
 */
public abstract class ItemDialogLinkageBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    /**
     * ItemDialogLinkageBindingImpl passes a localFieldCount of 0, so no observable fields are
     * tracked.
     */
    public ItemDialogLinkageBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
