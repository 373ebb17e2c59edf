/*
 * Gives typed access to a password-setting screen: a clearable password field, a toggle button, a
 * required-field label, a hint text and a save text. The Impl subclass locates the five views and
 * passes them in, and the constructor keeps each one in a final field for the screen code to use.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.widget.ClearableEditText;
import com.jalbevio.commonlibrary.widget.RequiredTextView;

public abstract class LoActivityCBindSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ClearableEditText editPassword;

  @NonNull
  public final ToggleButton tbPassword;

  @NonNull
  public final RequiredTextView tiensInfoPassword;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSave;

  /**
   * The parameter order here is the order the Impl must follow when it casts its mapped slots.
   */
  public LoActivityCBindSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearableEditText editPassword, ToggleButton tbPassword,
      RequiredTextView tiensInfoPassword, TextView tvHint, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPassword = editPassword;
    this.tbPassword = tbPassword;
    this.tiensInfoPassword = tiensInfoPassword;
    this.tvHint = tvHint;
    this.tvSave = tvSave;
  }
}
