/*
 * Base binding for the roll list dialog layout. It declares no view fields, so it only forwards
 * the root and field count to ViewDataBinding.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_a_roll_list.
 */
public abstract class DialogARollListBinding extends ViewDataBinding {

    public DialogARollListBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
