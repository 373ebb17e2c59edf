/*
 * Keeps direct references to five views: two EditTexts, two TextViews and a CheckBox. A subclass
 * finds them in the inflated layout and passes them to the protected constructor, which sets each
 * final field once.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityKmBindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText firstInput;

    @NonNull
    public final android.widget.TextView firstText;

    @NonNull
    public final android.widget.EditText secondInput;

    @NonNull
    public final android.widget.TextView secondText;

    @NonNull
    public final android.widget.CheckBox toggleButton;

    /**
     * The two EditText parameters share a type, and so do the two TextView parameters. Argument
     * order alone therefore decides which view lands in the first* field and which in the second*
     * field.
     */
    protected MiActivityKmBindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText firstInput, android.widget.TextView firstText, android.widget.EditText secondInput, android.widget.TextView secondText, android.widget.CheckBox toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.firstText = firstText;
        this.secondInput = secondInput;
        this.secondText = secondText;
        this.toggleButton = toggleButton;
    }
}
