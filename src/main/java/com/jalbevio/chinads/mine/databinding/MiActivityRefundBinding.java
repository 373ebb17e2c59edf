/*
 * Holds final, non-null references to five views of one layout, two EditText inputs and three
 * TextViews. A subclass finds the views in the inflated tree and passes them to the constructor,
 * which stores each one once, so callers use them as plain fields with no lookup.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityRefundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText nameEditText;

    @NonNull
    public final android.widget.EditText phoneEditText;

    @NonNull
    public final android.widget.TextView selectReasonText;

    @NonNull
    public final android.widget.TextView submitText;

    @NonNull
    public final android.widget.TextView tipsText;

    /**
     * The view arguments follow slots 1 to 5 of the subclass's bindings array, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected MiActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText nameEditText, android.widget.EditText phoneEditText, android.widget.TextView selectReasonText, android.widget.TextView submitText, android.widget.TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.selectReasonText = selectReasonText;
        this.submitText = submitText;
        this.tipsText = tipsText;
    }
}
