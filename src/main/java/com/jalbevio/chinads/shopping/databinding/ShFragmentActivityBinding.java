/*
 * Declares eleven view references for its layout: an ImageView, five LinearLayout containers, two
 * RecyclerViews, and the commonlibrary widgets EmptyHintView, CommonRefreshLayout and TitleBar. A
 * subclass passes them in once, and callers then read the fields. This class itself sets nothing
 * on those views.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_fragment_activity.
 */
public abstract class ShFragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backgroundImage;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.LinearLayout layoutAll;

  @NonNull
  public final android.widget.LinearLayout layoutMain;

  @NonNull
  public final android.widget.LinearLayout mainLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl;

  @NonNull
  public final android.widget.LinearLayout stickyLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tabRecyclerView;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.TitleBar titleBar;

  /**
   * Five of the eleven parameters are LinearLayouts, and layoutMain and mainLayout are separate
   * fields, so argument order matters. A swap among same-typed arguments compiles and puts a view
   * in the wrong field.
   */
  public ShFragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backgroundImage,
      com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView,
      android.widget.LinearLayout emptyLayout,
      android.widget.LinearLayout layoutAll,
      android.widget.LinearLayout layoutMain,
      android.widget.LinearLayout mainLayout,
      androidx.recyclerview.widget.RecyclerView rv,
      com.jalbevio.commonlibrary.widget.CommonRefreshLayout srl,
      android.widget.LinearLayout stickyLayout,
      androidx.recyclerview.widget.RecyclerView tabRecyclerView,
      com.jalbevio.commonlibrary.widget.TitleBar titleBar) {
    // The superclass receives the component, root and count first; the fields follow in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.emptyHintView = emptyHintView;
    this.emptyLayout = emptyLayout;
    this.layoutAll = layoutAll;
    this.layoutMain = layoutMain;
    this.mainLayout = mainLayout;
    this.rv = rv;
    this.srl = srl;
    this.stickyLayout = stickyLayout;
    this.tabRecyclerView = tabRecyclerView;
    this.titleBar = titleBar;
  }
}
