/*
 * Holds the five views of dialog_a_alert as final fields, each set once in the constructor and
 * marked non-null. The binding component, root view and local field count go unchanged to
 * ViewDataBinding.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_a_alert.
 */
public abstract class DialogAAlertBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    public DialogAAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull View lineView
            , @NonNull TextView tvCancel
            , @NonNull TextView tvConfirm
            , @NonNull TextView tvContent
            , @NonNull TextView tvTitle
    ) {
        // The base is built first; the view fields are assigned after it.
        super(bindingComponent, root, localFieldCount);
        this.lineView = lineView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
