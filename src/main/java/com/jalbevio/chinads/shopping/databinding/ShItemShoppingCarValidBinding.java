/*
 * Declares thirteen public final view references for its layout: one LinearLayout, two ImageViews
 * and ten TextViews. Each is assigned once in the constructor and never reassigned, so code
 * holding the binding can read any of them at any time after construction.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_shopping_car_valid.
 */
public abstract class ShItemShoppingCarValidBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout checkArea;

  @NonNull
  public final android.widget.TextView couponTag;

  @NonNull
  public final android.widget.TextView easyBeanPayTag;

  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.ImageView ivProduct;

  @NonNull
  public final android.widget.TextView tvIntegrate;

  @NonNull
  public final android.widget.TextView tvMinus;

  @NonNull
  public final android.widget.TextView tvPresellTime;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProductAlias;

  @NonNull
  public final android.widget.TextView tvPromotion;

  @NonNull
  public final android.widget.TextView tvPurchaseLimit;

  @NonNull
  public final android.widget.TextView tvQty;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. Ten of them share the TextView type, so a caller that swaps two of those still
   * compiles but wires the wrong views to the fields.
   */
  public ShItemShoppingCarValidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout checkArea,
      android.widget.TextView couponTag,
      android.widget.TextView easyBeanPayTag,
      android.widget.ImageView ivCheck,
      android.widget.ImageView ivProduct,
      android.widget.TextView tvIntegrate,
      android.widget.TextView tvMinus,
      android.widget.TextView tvPresellTime,
      android.widget.TextView tvPrice,
      android.widget.TextView tvProductAlias,
      android.widget.TextView tvPromotion,
      android.widget.TextView tvPurchaseLimit,
      android.widget.TextView tvQty) {
    // The base constructor runs first, so every view field here is still null while
    // ViewDataBinding initialises.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.couponTag = couponTag;
    this.easyBeanPayTag = easyBeanPayTag;
    this.ivCheck = ivCheck;
    this.ivProduct = ivProduct;
    this.tvIntegrate = tvIntegrate;
    this.tvMinus = tvMinus;
    this.tvPresellTime = tvPresellTime;
    this.tvPrice = tvPrice;
    this.tvProductAlias = tvProductAlias;
    this.tvPromotion = tvPromotion;
    this.tvPurchaseLimit = tvPurchaseLimit;
    this.tvQty = tvQty;
  }
}
