/*
 * Declares the three views of an empty-hint layout: an image, a hint text and a button text. They
 * are final fields set once by the constructor, which also hands the component, root and
 * observed-field count to ViewDataBinding.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyHintBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSrc;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvHint;

    public LayoutEmptyHintBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull ImageView ivSrc
            , @NonNull TextView tvBtn
            , @NonNull TextView tvHint
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSrc = ivSrc;
        this.tvBtn = tvBtn;
        this.tvHint = tvHint;
    }
}
