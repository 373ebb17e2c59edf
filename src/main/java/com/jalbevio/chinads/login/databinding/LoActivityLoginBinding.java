/*
 * Declares final fields for twelve views of lo_activity_login: two EditTexts, one CheckBox, three
 * ImageViews (ibCheck, ivWeixin, loginClose) and six TextViews. loginBtn and registerBtn are among
 * the TextViews, so the click targets are TextViews rather than Buttons.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_login that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText bindActivationEdPassword;

  @NonNull
  public final CheckBox cbPasswordVisibility;

  @NonNull
  public final EditText cetPhone;

  /**
   * ibCheck is typed ImageView, which has no checked state of its own, so any on/off state it
   * shows has to be kept outside the view.
   */
  @NonNull
  public final ImageView ibCheck;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvMobileVerifyCodeLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Parameter order must match the concrete binding's slots 1 to 12. Types alternate early on, so
   * only swaps within runs of one type compile unnoticed; those runs are the two ImageViews at 4
   * and 5 and the last five TextViews.
   */
  public LoActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bindActivationEdPassword, CheckBox cbPasswordVisibility, EditText cetPhone, ImageView ibCheck, ImageView ivWeixin, TextView loginBtn, ImageView loginClose, TextView registerBtn, TextView tvForgetPwd, TextView tvMobileVerifyCodeLogin, TextView tvPrivacy, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindActivationEdPassword = bindActivationEdPassword;
    this.cbPasswordVisibility = cbPasswordVisibility;
    this.cetPhone = cetPhone;
    this.ibCheck = ibCheck;
    this.ivWeixin = ivWeixin;
    this.loginBtn = loginBtn;
    this.loginClose = loginClose;
    this.registerBtn = registerBtn;
    this.tvForgetPwd = tvForgetPwd;
    this.tvMobileVerifyCodeLogin = tvMobileVerifyCodeLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
  }
}
