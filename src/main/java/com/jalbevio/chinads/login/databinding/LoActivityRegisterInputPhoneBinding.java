package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_register_input_phone that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityRegisterInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView loginBtn;

  public LoActivityRegisterInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone, TextView loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.loginBtn = loginBtn;
  }
}
