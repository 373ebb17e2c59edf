/*
 * Holds typed, non-null references to the eight views of a two-field input dialog. The constructor
 * sets each reference once, and none is reassigned. DialogMixInputAlertBindingImpl finds the views
 * in the inflated tree and passes them here in constructor order.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_mix_input_alert.
 */
public abstract class DialogMixInputAlertBinding extends ViewDataBinding {

    @NonNull
    public final EditText etConfirm;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order must match the order in which DialogMixInputAlertBindingImpl passes its
     * bindings slots. Swapping two views of the same type here would still compile and would bind
     * the wrong fields without any error.
     */
    public DialogMixInputAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull EditText etConfirm
            , @NonNull EditText etPassword
            , @NonNull View lineView
            , @NonNull TextView tvHint
            , @NonNull TextView tvLeft
            , @NonNull TextView tvMessage
            , @NonNull TextView tvRight
            , @NonNull TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etConfirm = etConfirm;
        this.etPassword = etPassword;
        this.lineView = lineView;
        this.tvHint = tvHint;
        this.tvLeft = tvLeft;
        this.tvMessage = tvMessage;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
}
