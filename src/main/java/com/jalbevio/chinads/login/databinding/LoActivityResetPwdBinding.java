/*
 * Declares three non-null view references, a TextView, an EditText and a ToggleButton, that a
 * subclass locates and passes to the constructor.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_reset_pwd that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindSuccessBtn;

  @NonNull
  public final EditText newPresent;

  @NonNull
  public final ToggleButton tbNew;

  /**
   * Each argument lands in the field of the same name, and the first three go unchanged to
   * ViewDataBinding.
   */
  public LoActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindSuccessBtn, EditText newPresent, ToggleButton tbNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindSuccessBtn = bindSuccessBtn;
    this.newPresent = newPresent;
    this.tbNew = tbNew;
  }
}
