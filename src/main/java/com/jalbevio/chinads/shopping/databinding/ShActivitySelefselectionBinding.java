/*
 * Holds non-null references to five views: a title bar, a frame for content, a ShoppingCartTab and
 * two linear layouts. The constructor stores them after ViewDataBinding receives the component,
 * the root and the observed-field count.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.shopping.widget.ShoppingCartTab;
import com.jalbevio.commonlibrary.widget.TitleBar;

public abstract class ShActivitySelefselectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentMain;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout ll;

  /**
   * Slot 5 in the subclass; the cast there requires this view to be a ShoppingCartTab.
   */
  @NonNull
  public final ShoppingCartTab shoppingCartTab;

  @NonNull
  public final TitleBar titleBar;

  public ShActivitySelefselectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentMain, LinearLayout layoutMain, LinearLayout ll,
      ShoppingCartTab shoppingCartTab, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.layoutMain = layoutMain;
    this.ll = ll;
    this.shoppingCartTab = shoppingCartTab;
    this.titleBar = titleBar;
  }
}
