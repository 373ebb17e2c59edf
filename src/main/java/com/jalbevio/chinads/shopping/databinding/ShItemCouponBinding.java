package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_coupon.
 */
public abstract class ShItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcCoupon;

  public ShItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcCoupon = rcCoupon;
  }
}
