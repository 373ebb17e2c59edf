/*
 * Exposes the condition, price and validity text views, the coupon button text view and the
 * spendable mark image of the sh_item_product_detail_coupon row as final fields. The constructor
 * assigns each one once after the ViewDataBinding base is built.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_detail_coupon.
 */
public abstract class ShItemProductDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView conditionText;

  @NonNull
  public final android.widget.TextView couponButton;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.ImageView spendableMark;

  @NonNull
  public final android.widget.TextView validityText;

  /**
   * The five view parameters follow bindings slots 1 to 5 in the Impl subclass's constructor.
   */
  public ShItemProductDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView conditionText,
      android.widget.TextView couponButton,
      android.widget.TextView priceText,
      android.widget.ImageView spendableMark,
      android.widget.TextView validityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionText = conditionText;
    this.couponButton = couponButton;
    this.priceText = priceText;
    this.spendableMark = spendableMark;
    this.validityText = validityText;
  }
}
