/*
 * Holds typed references to the five TextViews of a three-button alert dialog: cancel, content,
 * current, set and title. The constructor hands the root and field count to ViewDataBinding, then
 * stores each view exactly as passed, in parameter order.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_mix_3btn_alert.
 */
public abstract class DialogMix3btnAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvSet;
    @NonNull
    public final TextView tvTitle;

    /**
     * DialogMix3btnAlertBindingImpl supplies slots 1 to 5 in this parameter order.
     */
    public DialogMix3btnAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView tvCancel
            , @NonNull TextView tvContent
            , @NonNull TextView tvCurrent
            , @NonNull TextView tvSet
            , @NonNull TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvCurrent = tvCurrent;
        this.tvSet = tvSet;
        this.tvTitle = tvTitle;
    }
}
