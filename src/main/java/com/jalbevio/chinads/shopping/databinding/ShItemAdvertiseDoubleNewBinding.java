/*
 * Holds the RecyclerView of the newer double advertise item as a final field.
 * ShItemAdvertiseDoubleNewBindingImpl fills it once ViewDataBinding is set up.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_advertise_double_new.
 */
public abstract class ShItemAdvertiseDoubleNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Only the RecyclerView is passed beyond the superclass arguments.
   */
  public ShItemAdvertiseDoubleNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
