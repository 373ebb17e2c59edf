/*
 * Holds the ten bound views of a coupon item, four image views then six text views, as final
 * public fields. The constructor assigns each one once, in parameter order, and passes the local
 * field count on to the base class.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_coupon_items.
 */
public abstract class ShItemCouponItemsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivCoupon;

  @NonNull
  public final android.widget.ImageView ivItemBg;

  /**
   * ivUsed, from slot 4, is the last of the image views.
   */
  @NonNull
  public final android.widget.ImageView ivUsed;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvCouponDesc;

  @NonNull
  public final android.widget.TextView tvCouponPrice;

  @NonNull
  public final android.widget.TextView tvEndTime;

  /**
   * tvPrice is filled from slot 9, while tvCouponPrice comes from slot 7.
   */
  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Parameters line up with slots 1 to 10 of the subclass's array: slots 1 to 4 are image views, 5
   * to 10 text views.
   */
  public ShItemCouponItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivCoupon,
      android.widget.ImageView ivItemBg,
      android.widget.ImageView ivUsed,
      android.widget.TextView tvCondition,
      android.widget.TextView tvCouponDesc,
      android.widget.TextView tvCouponPrice,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvPrice,
      android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCoupon = ivCoupon;
    this.ivItemBg = ivItemBg;
    this.ivUsed = ivUsed;
    this.tvCondition = tvCondition;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponPrice = tvCouponPrice;
    this.tvEndTime = tvEndTime;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }
}
