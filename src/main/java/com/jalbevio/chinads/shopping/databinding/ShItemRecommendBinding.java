/*
 * Gives code that fills a recommended-product row final, typed handles to twenty-one views of one
 * layout: eight LinearLayouts, one ImageView and twelve TextViews. ShItemRecommendBindingImpl
 * casts them out of slots 1 to 21 of its mapped array and hands them to the constructor, which
 * assigns each field exactly once.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_recommend.
 */
public abstract class ShItemRecommendBinding extends ViewDataBinding {
  /**
   * aliasText is slot 1; slot numbers follow the alphabetical order of the fields through
   * subtitleText at slot 21.
   */
  @NonNull
  public final android.widget.TextView aliasText;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView couponView;

  @NonNull
  public final android.widget.TextView easyPayView;

  @NonNull
  public final android.widget.LinearLayout groupLayout;

  @NonNull
  public final android.widget.TextView groupPriceText;

  @NonNull
  public final android.widget.TextView groupTitleText;

  @NonNull
  public final android.widget.LinearLayout otherLayout;

  @NonNull
  public final android.widget.TextView otherPriceText;

  @NonNull
  public final android.widget.LinearLayout pointsLayout;

  @NonNull
  public final android.widget.TextView pointsText;

  @NonNull
  public final android.widget.TextView preSaleView;

  /**
   * productImage is the only ImageView field, so slot 14 must be an ImageView or the subclass cast
   * throws ClassCastException.
   */
  @NonNull
  public final android.widget.ImageView productImage;

  /**
   * rootLayout is assigned from slot 15 of the mapped array, not from the root view passed to the
   * constructor.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout saleLayout;

  @NonNull
  public final android.widget.TextView salePriceText;

  @NonNull
  public final android.widget.LinearLayout singleLayout;

  @NonNull
  public final android.widget.TextView singlePriceText;

  /**
   * singleShowPriceText takes slot 20, just before subtitleText, because of the alphabetical slot
   * order.
   */
  @NonNull
  public final android.widget.TextView singleShowPriceText;

  @NonNull
  public final android.widget.TextView subtitleText;

  /**
   * Parameters arrive in slot order. Many share the type TextView or LinearLayout, so moving one
   * here without moving the matching cast in the Impl would compile and quietly bind the wrong
   * view, for example groupPriceText and groupTitleText swapped.
   */
  public ShItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aliasText,
      android.widget.LinearLayout bottomLayout,
      android.widget.LinearLayout contentLayout,
      android.widget.TextView couponView,
      android.widget.TextView easyPayView,
      android.widget.LinearLayout groupLayout,
      android.widget.TextView groupPriceText,
      android.widget.TextView groupTitleText,
      android.widget.LinearLayout otherLayout,
      android.widget.TextView otherPriceText,
      android.widget.LinearLayout pointsLayout,
      android.widget.TextView pointsText,
      android.widget.TextView preSaleView,
      android.widget.ImageView productImage,
      android.widget.LinearLayout rootLayout,
      android.widget.LinearLayout saleLayout,
      android.widget.TextView salePriceText,
      android.widget.LinearLayout singleLayout,
      android.widget.TextView singlePriceText,
      android.widget.TextView singleShowPriceText,
      android.widget.TextView subtitleText) {
    // The base ViewDataBinding is set up first; the Impl always passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasText = aliasText;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.couponView = couponView;
    this.easyPayView = easyPayView;
    this.groupLayout = groupLayout;
    this.groupPriceText = groupPriceText;
    this.groupTitleText = groupTitleText;
    this.otherLayout = otherLayout;
    this.otherPriceText = otherPriceText;
    this.pointsLayout = pointsLayout;
    this.pointsText = pointsText;
    this.preSaleView = preSaleView;
    this.productImage = productImage;
    this.rootLayout = rootLayout;
    this.saleLayout = saleLayout;
    this.salePriceText = salePriceText;
    this.singleLayout = singleLayout;
    this.singlePriceText = singlePriceText;
    this.singleShowPriceText = singleShowPriceText;
    this.subtitleText = subtitleText;
  }
}
