/*
 * Declares a cancel ImageView and a coupon RecyclerView that a subclass supplies once and callers
 * read directly.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_product_detail_coupon.
 */
public abstract class ShDialogProductDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancelImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView couponList;

  /**
   * Stores the two views in field order. Their types differ, so a mismatched view fails at the
   * cast or the call instead of landing silently in the wrong field.
   */
  public ShDialogProductDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancelImage,
      androidx.recyclerview.widget.RecyclerView couponList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImage = cancelImage;
    this.couponList = couponList;
  }
}
