/*
 * Holds the nine views of a coupon center item. Seven text views cover availability, id, identity,
 * period, price, threshold and type, plus an icon and a text for the unavailable state. A subclass
 * finds them in the inflated layout and hands them to the protected constructor, which stores each
 * in a final field.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MiItemCouponCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView availableText;

    @NonNull
    public final android.widget.TextView couponIdText;

    @NonNull
    public final android.widget.TextView identityText;

    @NonNull
    public final android.widget.TextView periodText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.TextView thresholdText;

    @NonNull
    public final android.widget.TextView typeText;

    @NonNull
    public final android.widget.ImageView unavailableIcon;

    @NonNull
    public final android.widget.TextView unavailableText;

    /**
     * The subclass passes bindings[1] to bindings[9] in this parameter order, so availableText
     * receives the view with id tv_get_coupon.
     */
    protected MiItemCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView availableText, android.widget.TextView couponIdText, android.widget.TextView identityText, android.widget.TextView periodText, android.widget.TextView priceText, android.widget.TextView thresholdText, android.widget.TextView typeText, android.widget.ImageView unavailableIcon, android.widget.TextView unavailableText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableText = availableText;
        this.couponIdText = couponIdText;
        this.identityText = identityText;
        this.periodText = periodText;
        this.priceText = priceText;
        this.thresholdText = thresholdText;
        this.typeText = typeText;
        this.unavailableIcon = unavailableIcon;
        this.unavailableText = unavailableText;
    }
}
