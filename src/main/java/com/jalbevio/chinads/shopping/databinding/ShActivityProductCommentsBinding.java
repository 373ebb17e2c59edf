/*
 * Base type for the product comments screen binding, holding two tab texts, an EmptyHintView, a
 * RecyclerView and a CommonRefreshLayout as final public references.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_product_comments.
 */
public abstract class ShActivityProductCommentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView allTab;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHint;

  @NonNull
  public final android.widget.TextView picturesTab;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLayout;

  /**
   * The parameters follow field order, and the subclass fills them from tag slots 1 to 5 in that
   * same order. The ViewDataBinding constructor runs before any field is assigned.
   */
  public ShActivityProductCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView allTab,
      com.jalbevio.commonlibrary.widget.EmptyHintView emptyHint,
      android.widget.TextView picturesTab,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jalbevio.commonlibrary.widget.CommonRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTab = allTab;
    this.emptyHint = emptyHint;
    this.picturesTab = picturesTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
