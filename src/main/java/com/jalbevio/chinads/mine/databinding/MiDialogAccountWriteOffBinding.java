/*
 * Keeps final, non-null references to three TextViews, cancel, ensure and tvContent, handed in by
 * a subclass that finds them in an inflated layout. All three share one type, so the constructor's
 * parameter order alone decides which view lands in which field.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiDialogAccountWriteOffBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView ensure;

    @NonNull
    public final android.widget.TextView tvContent;

    protected MiDialogAccountWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView ensure, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.ensure = ensure;
        this.tvContent = tvContent;
    }
}
