/*
 * Gives a screen typed, final references to twenty-six views of a form layout. They are five
 * ClearableEditText inputs, two plain EditTexts, an SmsCodeButton, four RequiredTextView labels, a
 * ToggleButton, ten TextViews, two LinearLayouts and an ImageView. A concrete binding calls the
 * constructor once with views it has looked up, and no field can be reassigned afterwards. The
 * @NonNull marks tell callers that none of these views is expected to be null.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jalbevio.chinads.res.widget.SmsCodeButton;
import com.jalbevio.commonlibrary.widget.ClearableEditText;
import com.jalbevio.commonlibrary.widget.RequiredTextView;

/**
 * Holds the tagged views of this layout, each assigned once in the constructor.
 */
public abstract class LoActivityActivieBinding extends ViewDataBinding {
  @NonNull
  public final ClearableEditText etRealName;

  @NonNull
  public final ClearableEditText etDistributorCode;

  @NonNull
  public final ClearableEditText editPhone;

  @NonNull
  public final ClearableEditText etCode;

  @NonNull
  public final ClearableEditText etActiveCode;

  @NonNull
  public final EditText etGuider;

  @NonNull
  public final EditText etReferrer;

  /**
   * Typed as SmsCodeButton rather than a plain TextView, so callers reach that widget's own
   * methods through this field without a cast.
   */
  @NonNull
  public final SmsCodeButton tvGetCode;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout layoutShop;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView phoneFormat;

  @NonNull
  public final LinearLayout llSelectBranch;

  @NonNull
  public final RequiredTextView tiensInfoExclusive;

  @NonNull
  public final RequiredTextView tiensInfoIdNumber;

  @NonNull
  public final RequiredTextView tiensInfoName;

  @NonNull
  public final RequiredTextView tiensInfoTransactionPassword;

  @NonNull
  public final ToggleButton cbShowPwd;

  /**
   * Typed as TextView, as is llVerifyReferrer, so code that treats either as a view group will not
   * compile.
   */
  @NonNull
  public final TextView llVerifyGuider;

  @NonNull
  public final TextView llVerifyReferrer;

  @NonNull
  public final TextView tvServiceBranch;

  @NonNull
  public final TextView tvGuider;

  /**
   * etIdCard is a TextView, not an EditText, so this field exposes no editing API.
   */
  @NonNull
  public final TextView etIdCard;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvOrgPrefix;

  @NonNull
  public final TextView tvReferrer;

  /**
   * Arguments must follow the declared order exactly. Many parameters share a type (ten TextViews,
   * five ClearableEditTexts, four RequiredTextViews), so a swapped pair of one type still compiles
   * and silently binds the wrong view. _localFieldCount is passed straight to ViewDataBinding.
   */
  public LoActivityActivieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditText etRealName, ClearableEditText etDistributorCode, ClearableEditText editPhone, ClearableEditText etCode, ClearableEditText etActiveCode, EditText etGuider, EditText etReferrer, SmsCodeButton tvGetCode, ImageView ivDown, LinearLayout layoutShop, TextView tvSubmit, TextView phoneFormat, LinearLayout llSelectBranch, RequiredTextView tiensInfoExclusive, RequiredTextView tiensInfoIdNumber, RequiredTextView tiensInfoName, RequiredTextView tiensInfoTransactionPassword, ToggleButton cbShowPwd, TextView llVerifyGuider, TextView llVerifyReferrer, TextView tvServiceBranch, TextView tvGuider, TextView etIdCard, TextView tvShopName, TextView tvOrgPrefix, TextView tvReferrer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRealName = etRealName;
    this.etDistributorCode = etDistributorCode;
    this.editPhone = editPhone;
    this.etCode = etCode;
    this.etActiveCode = etActiveCode;
    this.etGuider = etGuider;
    this.etReferrer = etReferrer;
    this.tvGetCode = tvGetCode;
    this.ivDown = ivDown;
    this.layoutShop = layoutShop;
    this.tvSubmit = tvSubmit;
    this.phoneFormat = phoneFormat;
    this.llSelectBranch = llSelectBranch;
    this.tiensInfoExclusive = tiensInfoExclusive;
    this.tiensInfoIdNumber = tiensInfoIdNumber;
    this.tiensInfoName = tiensInfoName;
    this.tiensInfoTransactionPassword = tiensInfoTransactionPassword;
    this.cbShowPwd = cbShowPwd;
    this.llVerifyGuider = llVerifyGuider;
    this.llVerifyReferrer = llVerifyReferrer;
    this.tvServiceBranch = tvServiceBranch;
    this.tvGuider = tvGuider;
    this.etIdCard = etIdCard;
    this.tvShopName = tvShopName;
    this.tvOrgPrefix = tvOrgPrefix;
    this.tvReferrer = tvReferrer;
  }
}
