/*
 * Declares a RecyclerView, a TextView and a plain View reference for its layout. A subclass
 * supplies them once and callers read them directly.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_balance_no_delivey.
 */
public abstract class ShDialogBalanceNoDeliveyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView b;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.view.View d;

  /**
   * Stores the three views in argument order, which matches field order, without null checks.
   */
  public ShDialogBalanceNoDeliveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView b,
      android.widget.TextView c,
      android.view.View d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
