package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_pwd_forget that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityPwdForgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView loginButton;

  public LoActivityPwdForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone, TextView loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.loginButton = loginButton;
  }
}
