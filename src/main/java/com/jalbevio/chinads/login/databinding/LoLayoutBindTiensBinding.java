/*
 * Exposes two ClearableEditTexts, a ToggleButton and two TextViews of the bind layout as final
 * fields. These fields are the only state this binding adds to ViewDataBinding.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jalbevio.commonlibrary.widget.ClearableEditText;

/**
 * Holds the tagged views of this layout, each assigned once in the constructor.
 */
public abstract class LoLayoutBindTiensBinding extends ViewDataBinding {
  @NonNull
  public final ClearableEditText clearableEditText;

  @NonNull
  public final ClearableEditText clearableEditTextSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * Views must be passed in parameter order. clearableEditText and clearableEditTextSecond share a
   * type, as do textFirst and textSecond, so a swapped pair compiles and runs but binds the wrong
   * views.
   */
  public LoLayoutBindTiensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditText clearableEditText, ClearableEditText clearableEditTextSecond, ToggleButton toggleButton, TextView textFirst, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearableEditText = clearableEditText;
    this.clearableEditTextSecond = clearableEditTextSecond;
    this.toggleButton = toggleButton;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }
}
