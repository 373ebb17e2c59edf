/*
 * Holds the twelve bound views of a product row as final public fields, each set once by the
 * constructor in the order its parameters arrive. Three of them, couponsBadge, easyBeanPayBadge
 * and stockWarning, are typed as plain View, so callers get no widget-specific methods on them;
 * the rest are text and image views.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_balance_product.
 */
public abstract class ShItemBalanceProductBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View couponsBadge;

  @NonNull
  public final android.widget.TextView deliveryText;

  @NonNull
  public final android.view.View easyBeanPayBadge;

  @NonNull
  public final android.widget.TextView points;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView purchaseLimitLabel;

  @NonNull
  public final android.widget.TextView qty;

  @NonNull
  public final android.widget.TextView selector;

  @NonNull
  public final android.view.View stockWarning;

  @NonNull
  public final android.widget.TextView tvPromotion;

  /**
   * Parameter order must match the order in which the subclass reads binding slots 1 to 12;
   * swapping two arguments of the same type would compile yet bind the wrong view.
   */
  public ShItemBalanceProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View couponsBadge,
      android.widget.TextView deliveryText,
      android.view.View easyBeanPayBadge,
      android.widget.TextView points,
      android.widget.TextView price,
      android.widget.ImageView productImage,
      android.widget.TextView productName,
      android.widget.TextView purchaseLimitLabel,
      android.widget.TextView qty,
      android.widget.TextView selector,
      android.view.View stockWarning,
      android.widget.TextView tvPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponsBadge = couponsBadge;
    this.deliveryText = deliveryText;
    this.easyBeanPayBadge = easyBeanPayBadge;
    this.points = points;
    this.price = price;
    this.productImage = productImage;
    this.productName = productName;
    this.purchaseLimitLabel = purchaseLimitLabel;
    this.qty = qty;
    this.selector = selector;
    // stockWarning comes from slot 11 and tvPromotion, the last field, from slot 12.
    this.stockWarning = stockWarning;
    this.tvPromotion = tvPromotion;
  }
}
