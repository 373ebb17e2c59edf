/*
 * Holds the eight view handles of an order item, one image and seven texts, which the subclass
 * supplies once at construction. The fields are final and set in parameter order.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgGoods;

    @NonNull
    public final android.widget.TextView tvDown;

    @NonNull
    public final android.widget.TextView tvMarkup;

    @NonNull
    public final android.widget.TextView tvPoints;

    @NonNull
    public final android.widget.TextView tvPresellTime;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvProductAlias;

    @NonNull
    public final android.widget.TextView tvQty;

    /**
     * Parameter order must match the subclass's slot order 1 to 8; for example the seventh text
     * argument, tvQty, comes from slot 8.
     */
    protected MiItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgGoods, android.widget.TextView tvDown, android.widget.TextView tvMarkup, android.widget.TextView tvPoints, android.widget.TextView tvPresellTime, android.widget.TextView tvPrice, android.widget.TextView tvProductAlias, android.widget.TextView tvQty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGoods = imgGoods;
        this.tvDown = tvDown;
        this.tvMarkup = tvMarkup;
        this.tvPoints = tvPoints;
        this.tvPresellTime = tvPresellTime;
        this.tvPrice = tvPrice;
        this.tvProductAlias = tvProductAlias;
        this.tvQty = tvQty;
    }
}
