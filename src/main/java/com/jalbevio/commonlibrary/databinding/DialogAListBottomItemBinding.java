/*
 * Holds the single TextView of a bottom list dialog row, stored by the constructor after the root
 * and field count go to ViewDataBinding.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_a_list_bottom_item.
 */
public abstract class DialogAListBottomItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvItem;

    public DialogAListBottomItemBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView tvItem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvItem = tvItem;
    }
}
