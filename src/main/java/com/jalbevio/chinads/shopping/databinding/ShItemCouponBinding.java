/*
 * Holds the six bound views of a coupon section, among them a RecyclerView and three text views,
 * as final public fields set once by the constructor.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_coupon.
 */
public abstract class ShItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.LinearLayout layoutAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcCoupon;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvNoCoupons;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order here is ivBg, layoutAll, rcCoupon, but the subclass fills them from slots 2, 3
   * and 1, so this order is not the slot order.
   */
  public ShItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.LinearLayout layoutAll,
      androidx.recyclerview.widget.RecyclerView rcCoupon,
      android.widget.TextView tvMore,
      android.widget.TextView tvNoCoupons,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.layoutAll = layoutAll;
    this.rcCoupon = rcCoupon;
    this.tvMore = tvMore;
    this.tvNoCoupons = tvNoCoupons;
    this.tvTitle = tvTitle;
  }
}
