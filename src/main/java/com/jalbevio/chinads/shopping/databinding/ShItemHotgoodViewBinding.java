/*
 * Exposes the 23 tagged views of the hot goods item layout as public final fields.
 * ShItemHotgoodViewBindingImpl casts slots 1 to 23 of its mapped array into the constructor in
 * declaration order. Nothing in either class sets their content, so callers fill text, images and
 * visibility through these references.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_hotgood_view.
 */
public abstract class ShItemHotgoodViewBinding extends ViewDataBinding {
  /**
   * couponTag takes bindings[1] and easyBeanPayTag takes bindings[2]. Each following field takes
   * the next slot, ending with tvUserNick at bindings[23].
   */
  @NonNull
  public final android.widget.TextView couponTag;

  @NonNull
  public final android.widget.TextView easyBeanPayTag;

  /**
   * ivHead and ivMainImage come from slots 3 and 4 and must be ImageViews, or the Impl's cast
   * throws ClassCastException.
   */
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivMainImage;

  /**
   * Slots 5 to 11 hold seven LinearLayouts, from layoutItem through llPromotionType3.
   */
  @NonNull
  public final android.widget.LinearLayout layoutItem;

  @NonNull
  public final android.widget.LinearLayout layoutNormalPrice;

  @NonNull
  public final android.widget.LinearLayout layoutPoints;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionType1;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionType2;

  /**
   * The two ll-prefixed fields sort after the layout-prefixed ones, so llContent takes slot 10 and
   * llPromotionType3 takes slot 11.
   */
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llPromotionType3;

  /**
   * Slots 12 to 23 hold twelve TextViews, starting here with tvHowLong.
   */
  @NonNull
  public final android.widget.TextView tvHowLong;

  @NonNull
  public final android.widget.TextView tvNormalPrice;

  @NonNull
  public final android.widget.TextView tvPoints;

  @NonNull
  public final android.widget.TextView tvPreSale;

  @NonNull
  public final android.widget.TextView tvProductAlias;

  @NonNull
  public final android.widget.TextView tvProductSubtitle;

  @NonNull
  public final android.widget.TextView tvPromotionType1Price;

  /**
   * Each promotion type has its own Price and ShowPrice views, and they are separate references
   * from separate slots.
   */
  @NonNull
  public final android.widget.TextView tvPromotionType1ShowPrice;

  @NonNull
  public final android.widget.TextView tvPromotionType2Price;

  @NonNull
  public final android.widget.TextView tvPromotionType2ShowPrice;

  @NonNull
  public final android.widget.TextView tvPromotionType3Price;

  @NonNull
  public final android.widget.TextView tvUserNick;

  /**
   * Parameters are stored as given, with no null check, so the NonNull fields depend on the layout
   * holding all 23 tagged views.
   */
  public ShItemHotgoodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView couponTag,
      android.widget.TextView easyBeanPayTag,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivMainImage,
      android.widget.LinearLayout layoutItem,
      android.widget.LinearLayout layoutNormalPrice,
      android.widget.LinearLayout layoutPoints,
      android.widget.LinearLayout layoutPromotionType1,
      android.widget.LinearLayout layoutPromotionType2,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llPromotionType3,
      android.widget.TextView tvHowLong,
      android.widget.TextView tvNormalPrice,
      android.widget.TextView tvPoints,
      android.widget.TextView tvPreSale,
      android.widget.TextView tvProductAlias,
      android.widget.TextView tvProductSubtitle,
      android.widget.TextView tvPromotionType1Price,
      android.widget.TextView tvPromotionType1ShowPrice,
      android.widget.TextView tvPromotionType2Price,
      android.widget.TextView tvPromotionType2ShowPrice,
      android.widget.TextView tvPromotionType3Price,
      android.widget.TextView tvUserNick) {
    // The Impl passes 0 here, as nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTag = couponTag;
    this.easyBeanPayTag = easyBeanPayTag;
    this.ivHead = ivHead;
    this.ivMainImage = ivMainImage;
    this.layoutItem = layoutItem;
    this.layoutNormalPrice = layoutNormalPrice;
    this.layoutPoints = layoutPoints;
    this.layoutPromotionType1 = layoutPromotionType1;
    this.layoutPromotionType2 = layoutPromotionType2;
    this.llContent = llContent;
    this.llPromotionType3 = llPromotionType3;
    this.tvHowLong = tvHowLong;
    this.tvNormalPrice = tvNormalPrice;
    this.tvPoints = tvPoints;
    this.tvPreSale = tvPreSale;
    this.tvProductAlias = tvProductAlias;
    this.tvProductSubtitle = tvProductSubtitle;
    this.tvPromotionType1Price = tvPromotionType1Price;
    this.tvPromotionType1ShowPrice = tvPromotionType1ShowPrice;
    this.tvPromotionType2Price = tvPromotionType2Price;
    this.tvPromotionType2ShowPrice = tvPromotionType2ShowPrice;
    this.tvPromotionType3Price = tvPromotionType3Price;
    this.tvUserNick = tvUserNick;
  }
}
