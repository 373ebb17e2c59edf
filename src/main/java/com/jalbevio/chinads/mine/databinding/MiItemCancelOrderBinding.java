/*
 * Holds the ImageView ivCb and TextView tvTitle of an item layout, taken from a subclass through
 * the protected constructor and stored in final fields.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemCancelOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCb;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected MiItemCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCb, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCb = ivCb;
        this.tvTitle = tvTitle;
    }
}
