/*
 * Exposes the recyclerView, tvOk and tvTitle views of the account-switch layout as final fields,
 * which LoActivitySwitchAccountBindingImpl fills from the views it maps by id.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of lo_activity_switch_account that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivitySwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in the Impl's slot order 1, 2, 3. tvOk and tvTitle are both TextViews, so
   * swapping them would compile and run but bind each field to the other's view.
   */
  public LoActivitySwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }
}
