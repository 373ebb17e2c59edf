/*
 * Holds references to two TextViews, stored by the constructor, and declares no bindable
 * variables.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * The primary text view comes before the secondary one, so a subclass must pass them in that
     * order.
     */
    public MiActivityAuthenticationBinding(
            Object bindingComponent, View view, int localFieldCount,
            TextView primaryText, TextView secondaryText) {
        super(bindingComponent, view, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
