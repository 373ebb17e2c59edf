/*
 * Abstract data-binding base with no view fields; its constructor only forwards to
 * ViewDataBinding.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiPopCardBinding extends ViewDataBinding {
    protected MiPopCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
