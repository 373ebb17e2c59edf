/*
 * Stores four views of the balance coupon item, one ImageView and three TextViews, as final fields
 * after handing the base arguments to ViewDataBinding.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_balance_coupon.
 */
public abstract class ShItemBalanceCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.widget.TextView f;

  /**
   * The three TextView parameters share a type, so their order alone decides which field each one
   * lands in.
   */
  public ShItemBalanceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      android.widget.TextView d,
      android.widget.TextView e,
      android.widget.TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
