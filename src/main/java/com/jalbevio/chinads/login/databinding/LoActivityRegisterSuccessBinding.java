/*
 * Declares five non-null TextView references, set by a subclass that finds the views and passes
 * them in field order to the constructor, along with the values ViewDataBinding needs.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_register_success that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineHint;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView realCheck;

  @NonNull
  public final TextView tvMineBtn;

  /**
   * All five views share the TextView type, so a caller that swaps two arguments still compiles
   * but wires the wrong view to the field.
   */
  public LoActivityRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineHint, TextView numberText, TextView phoneText, TextView realCheck, TextView tvMineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineHint = mineHint;
    this.numberText = numberText;
    this.phoneText = phoneText;
    this.realCheck = realCheck;
    this.tvMineBtn = tvMineBtn;
  }
}
