/*
 * Exposes the 32 tagged views of the goods item layout as public final fields, so adapter or
 * screen code can set text, images and visibility on them directly. ShItemGoodsBindingImpl builds
 * each instance by casting slots 1 to 32 of its mapped bindings array. It passes them to the
 * constructor in the same order as the fields are declared. Neither class writes to any of these
 * views, so all content comes from whoever holds the binding.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_goods.
 */
public abstract class ShItemGoodsBinding extends ViewDataBinding {
  /**
   * Declared order fixes the array slot: couponTag is bindings[1], easyBeanTag is bindings[2], and
   * so on down to tvSubtitle at bindings[32].
   */
  @NonNull
  public final android.widget.TextView couponTag;

  @NonNull
  public final android.widget.TextView easyBeanTag;

  /**
   * The two ImageViews, ivGoods and ivGoodsIcon, come from slots 3 and 4. A view of another type
   * at those tags makes the cast in the Impl throw ClassCastException.
   */
  @NonNull
  public final android.widget.ImageView ivGoods;

  @NonNull
  public final android.widget.ImageView ivGoodsIcon;

  /**
   * Slots 5 to 13 hold nine LinearLayout containers, from layoutItem through layoutRoot.
   */
  @NonNull
  public final android.widget.LinearLayout layoutItem;

  @NonNull
  public final android.widget.LinearLayout layoutPoints;

  /**
   * layoutPromotion1/2/3 and layoutPromotionOne/Two/Three are six separate views from six separate
   * tags, not aliases, so changing one group leaves the other untouched.
   */
  @NonNull
  public final android.widget.LinearLayout layoutPromotion1;

  @NonNull
  public final android.widget.LinearLayout layoutPromotion2;

  @NonNull
  public final android.widget.LinearLayout layoutPromotion3;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionOne;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionThree;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionTwo;

  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  /**
   * From here on, slots 14 to 32 are all TextViews, nineteen in total.
   */
  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvEasyBeanPay;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsSubtitle;

  @NonNull
  public final android.widget.TextView tvNormalPrice;

  @NonNull
  public final android.widget.TextView tvPoints;

  @NonNull
  public final android.widget.TextView tvPreSale;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The digit-suffixed and word-suffixed promotion TextViews are likewise distinct views, each
   * filled from its own slot.
   */
  @NonNull
  public final android.widget.TextView tvPromotion1OriginalPrice;

  @NonNull
  public final android.widget.TextView tvPromotion1Price;

  @NonNull
  public final android.widget.TextView tvPromotion2OriginalPrice;

  @NonNull
  public final android.widget.TextView tvPromotion2Price;

  @NonNull
  public final android.widget.TextView tvPromotion3Price;

  @NonNull
  public final android.widget.TextView tvPromotionOnePrice;

  @NonNull
  public final android.widget.TextView tvPromotionOneShowPrice;

  @NonNull
  public final android.widget.TextView tvPromotionThreePrice;

  @NonNull
  public final android.widget.TextView tvPromotionTwoPrice;

  @NonNull
  public final android.widget.TextView tvPromotionTwoShowPrice;

  /**
   * tvSubtitle is the last field and maps to bindings[32], the highest slot of the Impl's 33-slot
   * array.
   */
  @NonNull
  public final android.widget.TextView tvSubtitle;

  /**
   * Parameters arrive already cast and are stored without a null check. The NonNull promise holds
   * only if the layout contains every tagged view.
   */
  public ShItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView couponTag,
      android.widget.TextView easyBeanTag,
      android.widget.ImageView ivGoods,
      android.widget.ImageView ivGoodsIcon,
      android.widget.LinearLayout layoutItem,
      android.widget.LinearLayout layoutPoints,
      android.widget.LinearLayout layoutPromotion1,
      android.widget.LinearLayout layoutPromotion2,
      android.widget.LinearLayout layoutPromotion3,
      android.widget.LinearLayout layoutPromotionOne,
      android.widget.LinearLayout layoutPromotionThree,
      android.widget.LinearLayout layoutPromotionTwo,
      android.widget.LinearLayout layoutRoot,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvEasyBeanPay,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsSubtitle,
      android.widget.TextView tvNormalPrice,
      android.widget.TextView tvPoints,
      android.widget.TextView tvPreSale,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPromotion1OriginalPrice,
      android.widget.TextView tvPromotion1Price,
      android.widget.TextView tvPromotion2OriginalPrice,
      android.widget.TextView tvPromotion2Price,
      android.widget.TextView tvPromotion3Price,
      android.widget.TextView tvPromotionOnePrice,
      android.widget.TextView tvPromotionOneShowPrice,
      android.widget.TextView tvPromotionThreePrice,
      android.widget.TextView tvPromotionTwoPrice,
      android.widget.TextView tvPromotionTwoShowPrice,
      android.widget.TextView tvSubtitle) {
    // Passes the local field count straight to ViewDataBinding; the Impl gives 0 because nothing
    // in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTag = couponTag;
    this.easyBeanTag = easyBeanTag;
    this.ivGoods = ivGoods;
    this.ivGoodsIcon = ivGoodsIcon;
    this.layoutItem = layoutItem;
    this.layoutPoints = layoutPoints;
    this.layoutPromotion1 = layoutPromotion1;
    this.layoutPromotion2 = layoutPromotion2;
    this.layoutPromotion3 = layoutPromotion3;
    this.layoutPromotionOne = layoutPromotionOne;
    this.layoutPromotionThree = layoutPromotionThree;
    this.layoutPromotionTwo = layoutPromotionTwo;
    this.layoutRoot = layoutRoot;
    this.tvCoupon = tvCoupon;
    this.tvEasyBeanPay = tvEasyBeanPay;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSubtitle = tvGoodsSubtitle;
    this.tvNormalPrice = tvNormalPrice;
    this.tvPoints = tvPoints;
    this.tvPreSale = tvPreSale;
    this.tvPrice = tvPrice;
    this.tvPromotion1OriginalPrice = tvPromotion1OriginalPrice;
    this.tvPromotion1Price = tvPromotion1Price;
    this.tvPromotion2OriginalPrice = tvPromotion2OriginalPrice;
    this.tvPromotion2Price = tvPromotion2Price;
    this.tvPromotion3Price = tvPromotion3Price;
    this.tvPromotionOnePrice = tvPromotionOnePrice;
    this.tvPromotionOneShowPrice = tvPromotionOneShowPrice;
    this.tvPromotionThreePrice = tvPromotionThreePrice;
    this.tvPromotionTwoPrice = tvPromotionTwoPrice;
    this.tvPromotionTwoShowPrice = tvPromotionTwoShowPrice;
    this.tvSubtitle = tvSubtitle;
  }
}
