/*
 * Holds the single text view of an order filter item, set once by the subclass.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemOrderFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView filterText;

    /**
     * Stores the view that the subclass takes from slot 1.
     */
    protected MiItemOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView filterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterText = filterText;
    }
}
