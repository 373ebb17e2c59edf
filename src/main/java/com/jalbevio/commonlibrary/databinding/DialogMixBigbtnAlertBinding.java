/*
 * Holds typed references to four TextViews of a big-button alert dialog: current, hint, origin and
 * title. The constructor assigns them once, after ViewDataBinding receives the root and field
 * count, and they never change afterward because the fields are final.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_mix_bigbtn_alert.
 */
public abstract class DialogMixBigbtnAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvOrigin;
    @NonNull
    public final TextView tvTitle;

    public DialogMixBigbtnAlertBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView tvCurrent
            , @NonNull TextView tvHint
            , @NonNull TextView tvOrigin
            , @NonNull TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCurrent = tvCurrent;
        this.tvHint = tvHint;
        this.tvOrigin = tvOrigin;
        this.tvTitle = tvTitle;
    }
}
