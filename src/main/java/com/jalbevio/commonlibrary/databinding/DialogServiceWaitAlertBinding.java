/*
 * Holds the one named view of the service wait dialog, the TextView cancelImage. The constructor
 * assigns it once and it never changes.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_service_wait_alert.
 */
public abstract class DialogServiceWaitAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelImage;

    /**
     * cancelImage comes from bindings[1], the iv_cancel slot.
     */
    public DialogServiceWaitAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView cancelImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelImage = cancelImage;
    }
}
