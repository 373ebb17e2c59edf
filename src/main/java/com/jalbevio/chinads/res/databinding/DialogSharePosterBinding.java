/*
 * Keeps typed, non-null references to the views of the poster sharing layout: a FrameLayout called
 * container and four text views, tvCancel, tvSave, tvWechat and tvWechatMoments. The references
 * sit on the ViewDataBinding base, which owns the root view. A subclass finds the five views and
 * hands them to the constructor once.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_share_poster.xml that callers use.
 */
public abstract class DialogSharePosterBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvWechat;
    @NonNull
    public final TextView tvWechatMoments;

    /**
     * Arguments arrive in slot order, with the FrameLayout first. Swapping two TextView arguments
     * would still compile but would store the wrong view in each field.
     */
    public DialogSharePosterBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull FrameLayout container
            , @NonNull TextView tvCancel
            , @NonNull TextView tvSave
            , @NonNull TextView tvWechat
            , @NonNull TextView tvWechatMoments
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.tvWechat = tvWechat;
        this.tvWechatMoments = tvWechatMoments;
    }
}
