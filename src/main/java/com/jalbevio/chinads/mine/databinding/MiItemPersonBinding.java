/*
 * Holds the two text views of a person row, name and number, set once by the subclass.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemPersonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView personName;

    @NonNull
    public final android.widget.TextView personNumber;

    /**
     * Stores the views in parameter order, matching the subclass's slots 1 and 2.
     */
    protected MiItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView personName, android.widget.TextView personNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personName = personName;
        this.personNumber = personNumber;
    }
}
