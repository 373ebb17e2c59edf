/*
 * Keeps final references to a form's submit text, its phone and code edit fields and an
 * SmsCodeButton. The concrete subclass hands them over once, after finding them in the inflated
 * tree, and the constructor only stores them.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityBankInfomationInputBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bindSubmit;

    @NonNull
    public final android.widget.EditText editPhone;

    @NonNull
    public final android.widget.EditText editSms;

    /**
     * getCodeButton is typed as the app's own SmsCodeButton widget, so the view with id get_code
     * must be of that class or the subclass's cast fails.
     */
    @NonNull
    public final com.jalbevio.chinads.res.widget.SmsCodeButton getCodeButton;

    protected MiActivityBankInfomationInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bindSubmit, android.widget.EditText editPhone, android.widget.EditText editSms, com.jalbevio.chinads.res.widget.SmsCodeButton getCodeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindSubmit = bindSubmit;
        this.editPhone = editPhone;
        this.editSms = editSms;
        this.getCodeButton = getCodeButton;
    }
}
