/*
 * Holds the single text view of the Mywin item, set once by the subclass.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemMywinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGoodsLook;

    /**
     * Stores the view passed from slot 1 of the subclass's mapped array.
     */
    protected MiItemMywinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGoodsLook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsLook = tvGoodsLook;
    }
}
