/*
 * Gives typed access to a code-entry screen: a verification code input, an SMS code button and a
 * hint text. The Impl subclass passes the views it finds to the constructor, which keeps them in
 * final fields for the screen code.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.res.widget.SmsCodeButton;
import com.jalbevio.chinads.res.widget.vcode.VerificationCodeView;

public abstract class LoActivityCodeInputBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeView codeInputView;

  @NonNull
  public final SmsCodeButton scbCode;

  @NonNull
  public final TextView tvVerifyHint;

  /**
   * Views must arrive in this order: code input, SMS button, then hint.
   */
  public LoActivityCodeInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeView codeInputView, SmsCodeButton scbCode, TextView tvVerifyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInputView = codeInputView;
    this.scbCode = scbCode;
    this.tvVerifyHint = tvVerifyHint;
  }
}
