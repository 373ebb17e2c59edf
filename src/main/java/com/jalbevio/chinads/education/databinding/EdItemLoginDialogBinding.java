/*
 * Exposes two TextViews of a dialog layout, loginText and returnText, as public final fields set
 * once by the constructor from an Impl subclass. Both are non-null by annotation and are never
 * reassigned.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemLoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView returnText;

  public EdItemLoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginText,
      TextView returnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginText = loginText;
    this.returnText = returnText;
  }
}
