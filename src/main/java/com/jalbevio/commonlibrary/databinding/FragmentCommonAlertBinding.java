/*
 * Holds typed references to a two-button alert's cancel and confirm buttons, content, title and
 * divider. The constructor assigns them once. FragmentCommonAlertBindingImpl supplies them from
 * its mapped slots 1 to 5.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of fragment_common_alert.
 */
public abstract class FragmentCommonAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider;

    /**
     * The four TextViews come first and vDivider, a plain View, comes last. The order must match
     * the slot casts in FragmentCommonAlertBindingImpl.
     */
    public FragmentCommonAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView tvCancel
            , @NonNull TextView tvConfirm
            , @NonNull TextView tvContent
            , @NonNull TextView tvTitle
            , @NonNull View vDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }
}
