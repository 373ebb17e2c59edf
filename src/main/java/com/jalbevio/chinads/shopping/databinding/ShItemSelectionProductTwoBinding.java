/*
 * Holds fourteen final view handles for the product selection layout: six LinearLayouts, one
 * ImageView and seven TextViews. ShItemSelectionProductTwoBindingImpl casts them from slots 1 to
 * 14 of its mapped array in alphabetical field order and passes them to the constructor, which
 * assigns each one exactly once.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_selection_product_two.
 */
public abstract class ShItemSelectionProductTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView aliasText;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * extraLayout sits in slot 3, between contentLayout and groupLayout, because of the alphabetical
   * slot order.
   */
  @NonNull
  public final android.widget.LinearLayout extraLayout;

  @NonNull
  public final android.widget.LinearLayout groupLayout;

  @NonNull
  public final android.widget.TextView groupPriceText;

  @NonNull
  public final android.widget.TextView groupTitleText;

  @NonNull
  public final android.widget.LinearLayout pointsLayout;

  @NonNull
  public final android.widget.TextView pointsText;

  @NonNull
  public final android.widget.TextView preSaleView;

  /**
   * productImage, in slot 10, is the one ImageView field, so the layout view in that slot must be
   * an ImageView.
   */
  @NonNull
  public final android.widget.ImageView productImage;

  /**
   * rootLayout takes slot 11 of the mapped array rather than the root view handed to the
   * constructor.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout singleLayout;

  @NonNull
  public final android.widget.TextView singlePriceText;

  @NonNull
  public final android.widget.TextView subtitleText;

  /**
   * The parameter order must match the Impl's casts slot for slot. Swapping two parameters of the
   * same type, such as pointsText and preSaleView, still compiles but binds the wrong views.
   */
  public ShItemSelectionProductTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aliasText,
      android.widget.LinearLayout contentLayout,
      android.widget.LinearLayout extraLayout,
      android.widget.LinearLayout groupLayout,
      android.widget.TextView groupPriceText,
      android.widget.TextView groupTitleText,
      android.widget.LinearLayout pointsLayout,
      android.widget.TextView pointsText,
      android.widget.TextView preSaleView,
      android.widget.ImageView productImage,
      android.widget.LinearLayout rootLayout,
      android.widget.LinearLayout singleLayout,
      android.widget.TextView singlePriceText,
      android.widget.TextView subtitleText) {
    // The base class is built first, with a local field count of 0 from the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasText = aliasText;
    this.contentLayout = contentLayout;
    this.extraLayout = extraLayout;
    this.groupLayout = groupLayout;
    this.groupPriceText = groupPriceText;
    this.groupTitleText = groupTitleText;
    this.pointsLayout = pointsLayout;
    this.pointsText = pointsText;
    this.preSaleView = preSaleView;
    this.productImage = productImage;
    this.rootLayout = rootLayout;
    this.singleLayout = singleLayout;
    this.singlePriceText = singlePriceText;
    this.subtitleText = subtitleText;
  }
}
