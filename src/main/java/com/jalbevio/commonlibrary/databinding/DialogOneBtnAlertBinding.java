/*
 * Holds typed, non-null references to the confirm button, hint and title of a one-button dialog.
 * The constructor sets them once from DialogOneBtnAlertBindingImpl's slots 1 to 3.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_one_btn_alert.
 */
public abstract class DialogOneBtnAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvTitle;

    /**
     * All three arguments are TextViews, so a swapped order would still compile and would bind the
     * wrong field.
     */
    public DialogOneBtnAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView tvConfirm
            , @NonNull TextView tvHint
            , @NonNull TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }
}
