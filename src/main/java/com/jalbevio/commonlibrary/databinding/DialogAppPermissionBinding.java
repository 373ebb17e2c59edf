/*
 * Holds typed references to six views of the app permission dialog, one LinearLayout and five
 * TextViews. They are assigned once in the constructor, after ViewDataBinding receives the root
 * and field count.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_app_permission.
 */
public abstract class DialogAppPermissionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView j;

    /**
     * The parameter order fixes which slot lands in which field; DialogAppPermissionBindingImpl
     * passes slots 1 to 6 in this order.
     */
    public DialogAppPermissionBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull LinearLayout d
            , @NonNull TextView e
            , @NonNull TextView f
            , @NonNull TextView g
            , @NonNull TextView h
            , @NonNull TextView j
    ) {
        super(bindingComponent, root, localFieldCount);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
    }
}
