/*
 * Abstract base holding five views of its layout as final fields: two EditText fields, two
 * CheckBox toggles and a TextView. A subclass constructor finds each view and passes it in a fixed
 * order, after the ViewDataBinding arguments go to the superclass. The fields are never
 * reassigned.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityChangeLoginPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText newPresent;

    @NonNull
    public final android.widget.CheckBox newToggle;

    @NonNull
    public final android.widget.EditText oldPresent;

    @NonNull
    public final android.widget.CheckBox presentToggle;

    @NonNull
    public final android.widget.TextView saveButton;

    /**
     * newPresent pairs with slot 1 and saveButton with slot 5 in the subclass. The two sides must
     * change together.
     */
    protected MiActivityChangeLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText newPresent, android.widget.CheckBox newToggle, android.widget.EditText oldPresent, android.widget.CheckBox presentToggle, android.widget.TextView saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPresent = newPresent;
        this.newToggle = newToggle;
        this.oldPresent = oldPresent;
        this.presentToggle = presentToggle;
        this.saveButton = saveButton;
    }
}
