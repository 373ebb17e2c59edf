/*
 * Holds seven bound views of a coupon item, three image views and four text views, in final public
 * fields; the field names and types match the single coupon item exactly.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_coupon_items_two.
 */
public abstract class ShItemCouponItemsTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivCoupon;

  @NonNull
  public final android.widget.ImageView ivUsed;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Argument order follows slots 1 to 7 of the subclass; changing it means changing the subclass
   * casts in step.
   */
  public ShItemCouponItemsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivCoupon,
      android.widget.ImageView ivUsed,
      android.widget.TextView tvCondition,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvPrice,
      android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCoupon = ivCoupon;
    this.ivUsed = ivUsed;
    this.tvCondition = tvCondition;
    this.tvEndTime = tvEndTime;
    this.tvPrice = tvPrice;
    // The fields are final, so each keeps the view passed here for the binding's lifetime.
    this.tvUnit = tvUnit;
  }
}
