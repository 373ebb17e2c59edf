/*
 * Keeps four final TextView handles for the update dialog. The generated subclass fills them once
 * through the constructor after finding and casting the views, and ViewDataBinding keeps the root
 * and the rest of the binding machinery.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of fragment_dialog_update.xml that callers use.
 */
public abstract class FragmentDialogUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView updateFirstText;
    @NonNull
    public final TextView updateImage;
    @NonNull
    public final TextView updateSecondText;
    @NonNull
    public final TextView updateThirdText;

    /**
     * The view arguments must come in field order; the subclass supplies them from its slots 1 to
     * 4.
     */
    public FragmentDialogUpdateBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView updateFirstText
            , @NonNull TextView updateImage
            , @NonNull TextView updateSecondText
            , @NonNull TextView updateThirdText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.updateFirstText = updateFirstText;
        this.updateImage = updateImage;
        this.updateSecondText = updateSecondText;
        this.updateThirdText = updateThirdText;
    }
}
