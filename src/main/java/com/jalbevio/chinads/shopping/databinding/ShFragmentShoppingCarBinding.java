/*
 * Exposes seventeen views of sh_fragment_shopping_car as public, final, non-null fields.
 * ShFragmentShoppingCarBindingImpl supplies them by casting slots 1 to 17 of its mapped bindings
 * array. The constructor assigns each field once, so a field keeps pointing at the same view for
 * the life of the binding. The views span linear layouts, two RecyclerViews, text views, an image
 * view and widgets from the common library.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_fragment_shopping_car.
 */
public abstract class ShFragmentShoppingCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout crl;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.LinearLayout giftLayout;

  /**
   * This field is declared as a plain View, so a caller that needs a subclass method must cast it
   * first.
   */
  @NonNull
  public final android.view.View invalidHeader;

  @NonNull
  public final android.widget.ImageView ivSelectAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInvalid;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvValid;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.TitleBar titleBar;

  @NonNull
  public final android.widget.LinearLayout topLayout;

  @NonNull
  public final android.widget.TextView tvCheckout;

  @NonNull
  public final android.widget.TextView tvCleanInvalid;

  @NonNull
  public final android.widget.TextView tvGiftTips;

  @NonNull
  public final android.widget.TextView tvPoints;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  /**
   * Parameter order follows bindings[1] through bindings[17] in the Impl. Several neighbouring
   * parameters share a type, such as the five TextViews at the end and the LinearLayouts near the
   * start, so a reordering here would compile yet bind the wrong views. Any change must be
   * mirrored in the Impl's casts.
   */
  public ShFragmentShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomLayout,
      android.widget.LinearLayout contentLayout,
      com.jalbevio.commonlibrary.widget.CommonRefreshLayout crl,
      com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView,
      android.widget.LinearLayout emptyLayout,
      android.widget.LinearLayout giftLayout,
      android.view.View invalidHeader,
      android.widget.ImageView ivSelectAll,
      androidx.recyclerview.widget.RecyclerView rvInvalid,
      androidx.recyclerview.widget.RecyclerView rvValid,
      com.jalbevio.commonlibrary.widget.TitleBar titleBar,
      android.widget.LinearLayout topLayout,
      android.widget.TextView tvCheckout,
      android.widget.TextView tvCleanInvalid,
      android.widget.TextView tvGiftTips,
      android.widget.TextView tvPoints,
      android.widget.TextView tvTotalAmount) {
    // The base constructor runs with the local field count before any view is stored, so these
    // fields are still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.crl = crl;
    this.emptyHintView = emptyHintView;
    this.emptyLayout = emptyLayout;
    this.giftLayout = giftLayout;
    this.invalidHeader = invalidHeader;
    this.ivSelectAll = ivSelectAll;
    this.rvInvalid = rvInvalid;
    this.rvValid = rvValid;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
    this.tvCheckout = tvCheckout;
    this.tvCleanInvalid = tvCleanInvalid;
    this.tvGiftTips = tvGiftTips;
    this.tvPoints = tvPoints;
    this.tvTotalAmount = tvTotalAmount;
  }
}
