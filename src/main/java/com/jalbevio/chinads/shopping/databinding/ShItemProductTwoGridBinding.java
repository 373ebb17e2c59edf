/*
 * Holds three final view handles, b (an ImageView), c (an androidx RecyclerView) and d (a
 * TextView), filled once in the constructor from slots 1, 2 and 3, which
 * ShItemProductTwoGridBindingImpl casts out of its mapped array.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_two_grid.
 */
public abstract class ShItemProductTwoGridBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView c;

  @NonNull
  public final android.widget.TextView d;

  public ShItemProductTwoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      androidx.recyclerview.widget.RecyclerView c,
      android.widget.TextView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
