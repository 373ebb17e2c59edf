/*
 * Holds typed references to a LinearLayout, a RecyclerView and a TextView. The constructor stores
 * them as given by a subclass that looks them up.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MiActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addAddressText;

  /**
   * The LinearLayout comes first and the RecyclerView second, so callers must pass them in that
   * order.
   */
  public MiActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerView, TextView addAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.addAddressText = addAddressText;
  }
}
