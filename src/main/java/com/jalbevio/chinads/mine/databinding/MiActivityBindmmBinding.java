/*
 * Abstract base holding four views of its layout as final fields: two EditText fields, a TextView
 * and a CheckBox. A subclass constructor finds the views and passes them here in a fixed order,
 * together with the ViewDataBinding arguments. The fields are not reassigned afterward.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityBindmmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editPhone;

    @NonNull
    public final android.widget.EditText jrmmPassword;

    @NonNull
    public final android.widget.TextView passwordSaveButton;

    @NonNull
    public final android.widget.CheckBox presentToggle;

    /**
     * Parameter order must match the order of the casts in the subclass constructor. If the two
     * differ, a view ends up in the wrong field or the cast fails.
     */
    protected MiActivityBindmmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editPhone, android.widget.EditText jrmmPassword, android.widget.TextView passwordSaveButton, android.widget.CheckBox presentToggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPhone = editPhone;
        this.jrmmPassword = jrmmPassword;
        this.passwordSaveButton = passwordSaveButton;
        this.presentToggle = presentToggle;
    }
}
