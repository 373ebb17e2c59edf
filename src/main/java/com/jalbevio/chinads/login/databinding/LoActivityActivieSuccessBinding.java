/*
 * Gives typed access to four TextViews of a result screen. The Impl subclass finds the views and
 * passes them to the constructor, which keeps each one in a final field.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoActivityActivieSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvIntoMine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes 0.
   */
  public LoActivityActivieSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvIntoMine, TextView tvNumber, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvIntoMine = tvIntoMine;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
  }
}
