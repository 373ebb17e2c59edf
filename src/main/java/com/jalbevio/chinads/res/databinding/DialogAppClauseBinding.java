/*
 * Keeps typed, non-null references to the cancel, confirm and content text views of the clause
 * layout. These sit on top of the ViewDataBinding base, which owns the root view. A subclass
 * locates the three views and hands them in once, through the constructor, in that order.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_app_clause.xml that callers use.
 */
public abstract class DialogAppClauseBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView contentText;

    public DialogAppClauseBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView cancelText
            , @NonNull TextView confirmText
            , @NonNull TextView contentText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.contentText = contentText;
    }
}
