/*
 * Holds direct references to the six text views of an address list item so callers can reach them
 * without lookups by id. A subclass finds the views in the inflated layout and passes them to the
 * protected constructor, which stores each in a final field. The ViewDataBinding base keeps the
 * root view and the rebind cycle.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addressText;

    @NonNull
    public final android.widget.TextView defaultTag;

    @NonNull
    public final android.widget.TextView deleteButton;

    @NonNull
    public final android.widget.TextView editButton;

    @NonNull
    public final android.widget.TextView mobileText;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * The argument order must match the order in which the subclass passes its cast views, or
     * views land in the wrong fields.
     */
    protected MiItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addressText, android.widget.TextView defaultTag, android.widget.TextView deleteButton, android.widget.TextView editButton, android.widget.TextView mobileText, android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.defaultTag = defaultTag;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.mobileText = mobileText;
        this.nameText = nameText;
    }
}
