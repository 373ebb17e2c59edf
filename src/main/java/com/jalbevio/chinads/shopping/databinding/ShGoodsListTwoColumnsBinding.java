/*
 * Gives callers typed, final references to the twenty views of a two-column goods list item, so
 * they read views as fields instead of looking them up. ShGoodsListTwoColumnsBindingImpl finds the
 * views once and passes them by position into the constructor. The constructor first hands the
 * binding component, root and observed-field count to ViewDataBinding, then stores each view.
 * After that no field changes, so a kept binding can be read at any time.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_goods_list_two_columns.
 */
public abstract class ShGoodsListTwoColumnsBinding extends ViewDataBinding {
  /**
   * The annotation is a promise to callers only. The constructor copies whatever it receives
   * without checking, so every field being non-null depends on the subclass finding each tagged
   * view.
   */
  @NonNull
  public final android.widget.TextView couponTag;

  @NonNull
  public final android.widget.TextView easyBeanTag;

  @NonNull
  public final android.widget.ImageView ivGoodsIcon;

  @NonNull
  public final android.widget.LinearLayout layoutItem;

  @NonNull
  public final android.widget.TextView layoutLabel;

  @NonNull
  public final android.widget.LinearLayout layoutNormalPrice;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionOne;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionThree;

  @NonNull
  public final android.widget.LinearLayout layoutPromotionTwo;

  /**
   * The field sits in name order among the others. The subclass fills it from the last slot of its
   * lookup array, not from a slot in the run that feeds its neighbours.
   */
  @NonNull
  public final android.widget.LinearLayout llContent;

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
   * The views arrive in field order and are matched by position alone. Thirteen parameters are
   * TextView and six are LinearLayout, so swapping two of the same type still compiles but puts a
   * view in the wrong field.
   */
  public ShGoodsListTwoColumnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView couponTag,
      android.widget.TextView easyBeanTag,
      android.widget.ImageView ivGoodsIcon,
      android.widget.LinearLayout layoutItem,
      android.widget.TextView layoutLabel,
      android.widget.LinearLayout layoutNormalPrice,
      android.widget.LinearLayout layoutPromotionOne,
      android.widget.LinearLayout layoutPromotionThree,
      android.widget.LinearLayout layoutPromotionTwo,
      android.widget.LinearLayout llContent,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsSubtitle,
      android.widget.TextView tvNormalPrice,
      android.widget.TextView tvPoints,
      android.widget.TextView tvPreSale,
      android.widget.TextView tvPromotionOnePrice,
      android.widget.TextView tvPromotionOneShowPrice,
      android.widget.TextView tvPromotionThreePrice,
      android.widget.TextView tvPromotionTwoPrice,
      android.widget.TextView tvPromotionTwoShowPrice) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks. The subclass
    // passes 0, matching a layout with nothing to watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference assignments with no checks. Each field keeps the exact view instance found
    // inside the inflated root.
    this.couponTag = couponTag;
    this.easyBeanTag = easyBeanTag;
    this.ivGoodsIcon = ivGoodsIcon;
    this.layoutItem = layoutItem;
    this.layoutLabel = layoutLabel;
    this.layoutNormalPrice = layoutNormalPrice;
    this.layoutPromotionOne = layoutPromotionOne;
    this.layoutPromotionThree = layoutPromotionThree;
    this.layoutPromotionTwo = layoutPromotionTwo;
    this.llContent = llContent;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSubtitle = tvGoodsSubtitle;
    this.tvNormalPrice = tvNormalPrice;
    this.tvPoints = tvPoints;
    this.tvPreSale = tvPreSale;
    this.tvPromotionOnePrice = tvPromotionOnePrice;
    this.tvPromotionOneShowPrice = tvPromotionOneShowPrice;
    this.tvPromotionThreePrice = tvPromotionThreePrice;
    this.tvPromotionTwoPrice = tvPromotionTwoPrice;
    this.tvPromotionTwoShowPrice = tvPromotionTwoShowPrice;
  }
}
