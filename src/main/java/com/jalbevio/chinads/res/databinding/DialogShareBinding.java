/*
 * Keeps typed, non-null references to the four text views tvCancel, tvChat, tvPoster and tvWechat
 * of the share layout, on top of the ViewDataBinding base that owns the root view. A subclass
 * finds these views and passes them to the constructor. The order of the constructor's arguments
 * decides which view lands in which field.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_share.xml that callers use.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvPoster;
    @NonNull
    public final TextView tvWechat;

    public DialogShareBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView tvCancel
            , @NonNull TextView tvChat
            , @NonNull TextView tvPoster
            , @NonNull TextView tvWechat
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvChat = tvChat;
        this.tvPoster = tvPoster;
        this.tvWechat = tvWechat;
    }
}
