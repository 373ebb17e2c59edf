/*
 * Declares a close TextView and a RecyclerView that a subclass supplies once; callers read the
 * fields directly, and this class sets no adapter.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_balance_beyond_quota.
 */
public abstract class ShDialogBalanceBeyondQuotaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The two views are taken in field order and stored without checks.
   */
  public ShDialogBalanceBeyondQuotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeButton,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
  }
}
