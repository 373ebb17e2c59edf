/*
 * Keeps typed, non-null references to the advertise layout's two text views, cancelImage and
 * contentText. Both are typed as TextView. They sit on the ViewDataBinding base, which owns the
 * root view, and a subclass supplies them once through the constructor.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of fragment_advertise.xml that callers use.
 */
public abstract class FragmentAdvertiseBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelImage;
    @NonNull
    public final TextView contentText;

    public FragmentAdvertiseBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView cancelImage
            , @NonNull TextView contentText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelImage = cancelImage;
        this.contentText = contentText;
    }
}
