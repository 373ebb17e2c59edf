/*
 * Exposes the two-level sort layout's RecyclerView and title TextView as final fields, filled once
 * by the constructor from views a subclass casts out of the mapped bindings.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_layout_sort_two_level.
 */
public abstract class ShLayoutSortTwoLevelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Takes the views in the order the subclass passes its slots.
   */
  public ShLayoutSortTwoLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
