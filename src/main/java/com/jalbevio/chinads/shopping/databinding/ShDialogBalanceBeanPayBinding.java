/*
 * Declares typed references for the views of its layout: an account EditText, two
 * VerificationCodeView inputs, loading, password and SMS containers, and close, resend and submit
 * TextViews. A subclass finds the views and passes them in through the constructor. The fields
 * never change after that, so callers read them directly instead of searching the view tree. No
 * binding logic lives here.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_balance_bean_pay.
 */
public abstract class ShDialogBalanceBeanPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText accountEdit;

  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final android.widget.LinearLayout loadingLayout;

  @NonNull
  public final com.jalbevio.chinads.res.widget.vcode.VerificationCodeView passwordCodeView;

  @NonNull
  public final android.widget.LinearLayout passwordLayout;

  @NonNull
  public final android.widget.TextView resendButton;

  @NonNull
  public final com.jalbevio.chinads.res.widget.vcode.VerificationCodeView smsCodeView;

  @NonNull
  public final android.widget.TextView smsHintText;

  @NonNull
  public final android.widget.LinearLayout smsLayout;

  @NonNull
  public final android.widget.TextView submitButton;

  /**
   * Views are taken in the same order as the fields, so a subclass must put each argument in the
   * position of the field it fills. Two same-typed arguments swapped here would still compile and
   * would put the wrong view in a field.
   */
  public ShDialogBalanceBeanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText accountEdit,
      android.widget.TextView closeButton,
      android.widget.ImageView loadingImage,
      android.widget.LinearLayout loadingLayout,
      com.jalbevio.chinads.res.widget.vcode.VerificationCodeView passwordCodeView,
      android.widget.LinearLayout passwordLayout,
      android.widget.TextView resendButton,
      com.jalbevio.chinads.res.widget.vcode.VerificationCodeView smsCodeView,
      android.widget.TextView smsHintText,
      android.widget.LinearLayout smsLayout,
      android.widget.TextView submitButton) {
    // Hands the component, root and observed-field count to ViewDataBinding before any field is
    // assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdit = accountEdit;
    this.closeButton = closeButton;
    this.loadingImage = loadingImage;
    this.loadingLayout = loadingLayout;
    this.passwordCodeView = passwordCodeView;
    this.passwordLayout = passwordLayout;
    this.resendButton = resendButton;
    this.smsCodeView = smsCodeView;
    this.smsHintText = smsHintText;
    this.smsLayout = smsLayout;
    this.submitButton = submitButton;
  }
}
