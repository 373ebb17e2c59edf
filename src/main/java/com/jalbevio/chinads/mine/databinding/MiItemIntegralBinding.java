/*
 * Holds three text views of an item layout, tvPoint2, tvPoint3 and tvTitle. A subclass finds them
 * in the inflated view tree and passes them to the protected constructor, which keeps them in
 * final fields.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemIntegralBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPoint2;

    @NonNull
    public final android.widget.TextView tvPoint3;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected MiItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPoint2, android.widget.TextView tvPoint3, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPoint2 = tvPoint2;
        this.tvPoint3 = tvPoint3;
        this.tvTitle = tvTitle;
    }
}
