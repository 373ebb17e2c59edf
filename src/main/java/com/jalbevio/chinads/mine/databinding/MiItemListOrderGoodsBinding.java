/*
 * Holds the goods-row binding's two view handles, an image and a text, set once by the subclass.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemListOrderGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivProduct;

    @NonNull
    public final android.widget.TextView tvProperty;

    /**
     * Stores both views as given; the subclass passes slot 1 and slot 2 in this order.
     */
    protected MiItemListOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivProduct, android.widget.TextView tvProperty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvProperty = tvProperty;
    }
}
