/*
 * Keeps final references to a text view and a phone edit field. The protected constructor stores
 * them once, when the concrete subclass passes them in after finding them in the inflated tree.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityBindNewPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView codeSmsText;

    @NonNull
    public final android.widget.EditText editPhone;

    protected MiActivityBindNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView codeSmsText, android.widget.EditText editPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeSmsText = codeSmsText;
        this.editPhone = editPhone;
    }
}
