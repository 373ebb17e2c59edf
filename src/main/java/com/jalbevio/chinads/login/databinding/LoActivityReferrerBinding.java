/*
 * Declares seventeen non-null view references: nine TextViews, four EditTexts and four
 * LinearLayouts. Screen code can reach each view without looking it up, and a subclass locates the
 * views and supplies them through the constructor.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_referrer that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivityReferrerBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final TextView checkBtnChange;

  @NonNull
  public final TextView checkBtnGuide;

  @NonNull
  public final EditText etCheck;

  @NonNull
  public final EditText etGuide;

  @NonNull
  public final EditText etGuideUpgrade;

  @NonNull
  public final EditText etReferrerUpgrade;

  @NonNull
  public final TextView guideBtnChange;

  @NonNull
  public final TextView nextBtn;

  /**
   * Four fields with a tv prefix, this one, tvCheck, tvGuide and tvGuideChange, are typed
   * LinearLayout, not TextView.
   */
  @NonNull
  public final LinearLayout tvChangeCheck;

  @NonNull
  public final LinearLayout tvCheck;

  @NonNull
  public final TextView tvCheckName;

  @NonNull
  public final TextView tvErrGuide;

  @NonNull
  public final TextView tvErrReferrer;

  @NonNull
  public final LinearLayout tvGuide;

  @NonNull
  public final LinearLayout tvGuideChange;

  @NonNull
  public final TextView tvGuideName;

  /**
   * Views arrive in alphabetical field order, the same order the subclass reads them from its
   * binding array, and the first three arguments pass unchanged to ViewDataBinding. Two parameters
   * of the same type swapped in a caller would still compile but wire the wrong view.
   */
  public LoActivityReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkBtn, TextView checkBtnChange, TextView checkBtnGuide, EditText etCheck, EditText etGuide, EditText etGuideUpgrade, EditText etReferrerUpgrade, TextView guideBtnChange, TextView nextBtn, LinearLayout tvChangeCheck, LinearLayout tvCheck, TextView tvCheckName, TextView tvErrGuide, TextView tvErrReferrer, LinearLayout tvGuide, LinearLayout tvGuideChange, TextView tvGuideName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.checkBtnChange = checkBtnChange;
    this.checkBtnGuide = checkBtnGuide;
    this.etCheck = etCheck;
    this.etGuide = etGuide;
    this.etGuideUpgrade = etGuideUpgrade;
    this.etReferrerUpgrade = etReferrerUpgrade;
    this.guideBtnChange = guideBtnChange;
    this.nextBtn = nextBtn;
    this.tvChangeCheck = tvChangeCheck;
    this.tvCheck = tvCheck;
    this.tvCheckName = tvCheckName;
    this.tvErrGuide = tvErrGuide;
    this.tvErrReferrer = tvErrReferrer;
    this.tvGuide = tvGuide;
    this.tvGuideChange = tvGuideChange;
    this.tvGuideName = tvGuideName;
  }
}
