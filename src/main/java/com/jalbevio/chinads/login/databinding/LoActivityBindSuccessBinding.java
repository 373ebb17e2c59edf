/*
 * Gives typed access to three TextViews of a confirmation screen, one of them tappable. The Impl
 * subclass hands the found views to the constructor, which stores them.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoActivityBindSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindSuccessBtn;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  /**
   * The Impl must pass views in exactly this parameter order.
   */
  public LoActivityBindSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bindSuccessBtn, TextView tvNumber, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindSuccessBtn = bindSuccessBtn;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
  }
}
