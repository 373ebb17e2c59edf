/*
 * Exposes the single RelativeLayout ll of one layout as a final field; MiFragmentMineBindingImpl
 * casts it from bindings slot 1 and passes it to the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiFragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout ll;

    protected MiFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }
}
