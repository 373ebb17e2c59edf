/*
 * Declares eighteen public final view references for its layout: five LinearLayouts, one ImageView
 * and twelve TextViews. Each is assigned exactly once in the constructor, which takes them in
 * alphabetical field order after the binding component, root and local field count.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_layout_sort_three_level.
 */
public abstract class ShLayoutSortThreeLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView aliasText;

  @NonNull
  public final android.widget.TextView couponTag;

  @NonNull
  public final android.widget.TextView easyPayTag;

  @NonNull
  public final android.widget.LinearLayout normalGroup;

  @NonNull
  public final android.widget.TextView normalPriceText;

  @NonNull
  public final android.widget.LinearLayout pointContainer;

  @NonNull
  public final android.widget.TextView pointText;

  @NonNull
  public final android.widget.TextView preSaleText;

  /**
   * productImage is the only ImageView; every other field is a TextView or a LinearLayout.
   */
  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.LinearLayout promoOneGroup;

  @NonNull
  public final android.widget.TextView promoOnePriceText;

  @NonNull
  public final android.widget.TextView promoOneShowPriceText;

  /**
   * promoThree has a group and a price text, but unlike promoOne and promoTwo it has no show-price
   * text field.
   */
  @NonNull
  public final android.widget.LinearLayout promoThreeGroup;

  @NonNull
  public final android.widget.TextView promoThreePriceText;

  @NonNull
  public final android.widget.LinearLayout promoTwoGroup;

  @NonNull
  public final android.widget.TextView promoTwoPriceText;

  @NonNull
  public final android.widget.TextView promoTwoShowPriceText;

  @NonNull
  public final android.widget.TextView subtitleText;

  /**
   * Twelve of the eighteen parameters are TextViews and five are LinearLayouts, so a subclass that
   * passes two same-typed views in swapped positions compiles yet wires the wrong fields.
   * Positions follow the alphabetical field list, starting with aliasText and ending with
   * subtitleText.
   */
  public ShLayoutSortThreeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aliasText,
      android.widget.TextView couponTag,
      android.widget.TextView easyPayTag,
      android.widget.LinearLayout normalGroup,
      android.widget.TextView normalPriceText,
      android.widget.LinearLayout pointContainer,
      android.widget.TextView pointText,
      android.widget.TextView preSaleText,
      android.widget.ImageView productImage,
      android.widget.LinearLayout promoOneGroup,
      android.widget.TextView promoOnePriceText,
      android.widget.TextView promoOneShowPriceText,
      android.widget.LinearLayout promoThreeGroup,
      android.widget.TextView promoThreePriceText,
      android.widget.LinearLayout promoTwoGroup,
      android.widget.TextView promoTwoPriceText,
      android.widget.TextView promoTwoShowPriceText,
      android.widget.TextView subtitleText) {
    // ViewDataBinding's constructor runs before any field below is assigned, so all these views
    // are still null during base-class setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasText = aliasText;
    this.couponTag = couponTag;
    this.easyPayTag = easyPayTag;
    this.normalGroup = normalGroup;
    this.normalPriceText = normalPriceText;
    this.pointContainer = pointContainer;
    this.pointText = pointText;
    this.preSaleText = preSaleText;
    this.productImage = productImage;
    this.promoOneGroup = promoOneGroup;
    this.promoOnePriceText = promoOnePriceText;
    this.promoOneShowPriceText = promoOneShowPriceText;
    this.promoThreeGroup = promoThreeGroup;
    this.promoThreePriceText = promoThreePriceText;
    this.promoTwoGroup = promoTwoGroup;
    this.promoTwoPriceText = promoTwoPriceText;
    this.promoTwoShowPriceText = promoTwoShowPriceText;
    this.subtitleText = subtitleText;
  }
}
