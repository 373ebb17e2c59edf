/*
 * Exposes three TextViews of its layout as public final fields, each assigned once in the
 * constructor.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_layout_product_details_tab.
 */
public abstract class ShLayoutProductDetailsTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView commentTab;

  @NonNull
  public final android.widget.TextView detailTab;

  @NonNull
  public final android.widget.TextView productTab;

  /**
   * The parameters come in alphabetical field order: commentTab, detailTab, productTab. That is
   * not the order of their tags, so callers must match the views by name rather than by position
   * in the layout.
   */
  public ShLayoutProductDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commentTab,
      android.widget.TextView detailTab,
      android.widget.TextView productTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTab = commentTab;
    this.detailTab = detailTab;
    this.productTab = productTab;
  }
}
