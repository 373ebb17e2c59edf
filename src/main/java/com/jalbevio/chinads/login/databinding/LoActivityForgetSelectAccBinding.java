/*
 * Exposes a RecyclerView and two TextViews, tvNext and tvSelectAll, as final fields of one
 * ViewDataBinding.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of lo_activity_forget_select_acc that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityForgetSelectAccBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * The two TextView parameters are adjacent and of one type, so swapping them compiles yet binds
   * each field to the other view. Keep this order in step with the concrete binding's slots 2 and
   * 3.
   */
  public LoActivityForgetSelectAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNext, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNext = tvNext;
    this.tvSelectAll = tvSelectAll;
  }
}
