/*
 * Base type for the coupon goods screen binding, keeping the price text and the list as final
 * public references set once.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_coupon_goods.
 */
public abstract class ShActivityCouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The root and local field count go to ViewDataBinding first, then the two views are stored as
   * passed.
   */
  public ShActivityCouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView priceText,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.recyclerView = recyclerView;
  }
}
