/*
 * Holds a single TextView reference, set once by the protected constructor from a view a subclass
 * has located; the other arguments are forwarded to ViewDataBinding.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityMessageSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView messageDndText;

    protected MiActivityMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageDndText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageDndText = messageDndText;
    }
}
