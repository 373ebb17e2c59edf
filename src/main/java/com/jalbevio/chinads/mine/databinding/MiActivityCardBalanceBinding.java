/*
 * Abstract base exposing four views of its layout as final fields: two TextView and two ImageView
 * instances. A subclass constructor locates the views and passes them here in a fixed parameter
 * order. The ViewDataBinding arguments go to the superclass first.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiActivityCardBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView allMoneyText;

    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final android.widget.ImageView eyeImage;

    @NonNull
    public final android.widget.TextView freezeMoneyText;

    /**
     * The subclass passes bindings[1] through bindings[4] in exactly this order, so reordering
     * parameters here would swap views between fields.
     */
    protected MiActivityCardBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView allMoneyText, android.widget.ImageView backImage, android.widget.ImageView eyeImage, android.widget.TextView freezeMoneyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allMoneyText = allMoneyText;
        this.backImage = backImage;
        this.eyeImage = eyeImage;
        this.freezeMoneyText = freezeMoneyText;
    }
}
