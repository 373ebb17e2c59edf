/*
 * Typed holder for nine views of the discount-client layout. They are three EditTexts for phone,
 * code and password, a password-visibility CheckBox, an ImageView, two TextViews, the
 * SmsCodeButton and a title TextView.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jalbevio.chinads.res.widget.SmsCodeButton;

/**
 * Holds the views of lo_activity_discount_client that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityDiscountClientBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPasswordVisible;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView registerClient;

  @NonNull
  public final SmsCodeButton smsCodeButton;

  @NonNull
  public final TextView tvPasswordTitle;

  /**
   * The order here mirrors the bindings slots 1 to 9 that the concrete binding casts. The three
   * EditTexts are adjacent, so swapping two of them would compile and bind the wrong field.
   */
  public LoActivityDiscountClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPasswordVisible, EditText editCode, EditText editPassword, EditText editPhone, ImageView imgCheck, TextView registerBtn, TextView registerClient, SmsCodeButton smsCodeButton, TextView tvPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPasswordVisible = cbPasswordVisible;
    this.editCode = editCode;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.imgCheck = imgCheck;
    this.registerBtn = registerBtn;
    this.registerClient = registerClient;
    this.smsCodeButton = smsCodeButton;
    this.tvPasswordTitle = tvPasswordTitle;
  }
}
