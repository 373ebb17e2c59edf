/*
 * Gives typed access to a phone-entry screen: a clearable phone field, a text label and a tappable
 * text used as the button. The Impl subclass passes the found views to the constructor, which
 * keeps them in final fields.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.widget.ClearableEditText;

public abstract class LoActivityBindBinding extends ViewDataBinding {
  @NonNull
  public final ClearableEditText editPhone;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView phoneFormat;

  /**
   * The argument order here fixes the order the Impl must use when it casts its slots.
   */
  public LoActivityBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditText editPhone, TextView loginBtn, TextView phoneFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.loginBtn = loginBtn;
    this.phoneFormat = phoneFormat;
  }
}
