/*
 * Abstract base that keeps the layout's one TextView in a final field, set once by a subclass
 * constructor that passes the found view up together with the ViewDataBinding arguments.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityBindingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bindText;

    protected MiActivityBindingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bindText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindText = bindText;
    }
}
