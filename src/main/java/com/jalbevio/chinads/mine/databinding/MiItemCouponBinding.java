/*
 * Holds references to the eleven views of a coupon list item. These are text views for id,
 * identity, name, period, price and type, two text buttons (shareButton and useButton), a status
 * icon, a background RelativeLayout and a LinearLayout for actions. A subclass locates them in the
 * inflated layout and passes them in. The ViewDataBinding base owns the root and the rebinding.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout actionLayout;

    @NonNull
    public final android.widget.RelativeLayout couponBackground;

    @NonNull
    public final android.widget.TextView couponIdText;

    @NonNull
    public final android.widget.TextView identityText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView periodText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.TextView shareButton;

    @NonNull
    public final android.widget.ImageView statusIcon;

    @NonNull
    public final android.widget.TextView typeText;

    @NonNull
    public final android.widget.TextView useButton;

    /**
     * The parameter order is fixed by the subclass's casts, which pass bindings[1] through
     * bindings[11] in this order. Reordering either side assigns views to the wrong fields, or
     * throws ClassCastException where the types differ.
     */
    protected MiItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout actionLayout, android.widget.RelativeLayout couponBackground, android.widget.TextView couponIdText, android.widget.TextView identityText, android.widget.TextView nameText, android.widget.TextView periodText, android.widget.TextView priceText, android.widget.TextView shareButton, android.widget.ImageView statusIcon, android.widget.TextView typeText, android.widget.TextView useButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.couponBackground = couponBackground;
        this.couponIdText = couponIdText;
        this.identityText = identityText;
        this.nameText = nameText;
        this.periodText = periodText;
        this.priceText = priceText;
        this.shareButton = shareButton;
        this.statusIcon = statusIcon;
        this.typeText = typeText;
        this.useButton = useButton;
    }
}
