/*
 * Exposes six views of sh_fragment_sort as public final fields. The constructor assigns them once
 * from the views that ShFragmentSortBindingImpl casts out of its bindings array.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_fragment_sort.
 */
public abstract class ShFragmentSortBinding extends ViewDataBinding {
  @NonNull
  public final com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOneLevel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTwoLevel;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final android.widget.TextView searchView;

  @NonNull
  public final com.jalbevio.commonlibrary.widget.TitleBar titleBar;

  /**
   * The arguments map to bindings[1] through bindings[6] in order. The two RecyclerViews,
   * rvOneLevel and rvTwoLevel, share a type, so swapping them would compile but exchange the
   * lists.
   */
  public ShFragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalbevio.commonlibrary.widget.EmptyHintView emptyHintView,
      androidx.recyclerview.widget.RecyclerView rvOneLevel,
      androidx.recyclerview.widget.RecyclerView rvTwoLevel,
      android.widget.LinearLayout searchLayout,
      android.widget.TextView searchView,
      com.jalbevio.commonlibrary.widget.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHintView = emptyHintView;
    this.rvOneLevel = rvOneLevel;
    this.rvTwoLevel = rvTwoLevel;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.titleBar = titleBar;
  }
}
