/*
 * Holds the product image and two text views of the balance over-quota item as final fields.
 * ShItemBalanceBeyondQuotaBindingImpl passes them in, and they are stored after ViewDataBinding is
 * initialised.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_balance_beyond_quota.
 */
public abstract class ShItemBalanceBeyondQuotaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView quotaNumText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Parameters follow field order, which the subclass matches with slots 1 to 3.
   */
  public ShItemBalanceBeyondQuotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView productImage,
      android.widget.TextView quotaNumText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.quotaNumText = quotaNumText;
    this.titleText = titleText;
  }
}
