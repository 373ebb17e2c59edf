/*
 * Exposes one TextView, tipView, of a layout as a final field; MiIncludeBankTipBindingImpl casts
 * it from bindings slot 1 and passes it to the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiIncludeBankTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tipView;

    protected MiIncludeBankTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipView = tipView;
    }
}
