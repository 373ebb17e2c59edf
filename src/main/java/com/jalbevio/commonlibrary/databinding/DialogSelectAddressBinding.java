/*
 * Binding base for a layout that exposes no views by id. It only forwards the component, root and
 * local field count to ViewDataBinding.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_select_address.
 */
public abstract class DialogSelectAddressBinding extends ViewDataBinding {

    public DialogSelectAddressBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
