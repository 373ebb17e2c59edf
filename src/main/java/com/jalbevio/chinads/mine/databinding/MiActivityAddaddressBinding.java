/*
 * Holds typed references to the views of an address form. These are three ClearableEditText
 * fields, a check box, a save button, an address RelativeLayout with a location text, and four
 * RequiredTextView labels. A subclass looks the views up and passes them to the constructor, which
 * only stores them.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.widget.ClearableEditText;
import com.jalbevio.commonlibrary.widget.RequiredTextView;

public abstract class MiActivityAddaddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final ClearableEditText addressEdit;

  @NonNull
  public final ClearableEditText nameEdit;

  @NonNull
  public final ClearableEditText phoneEdit;

  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * The label fields use the RequiredTextView type from the common library rather than a plain
   * TextView, so a subclass must supply views of that type.
   */
  @NonNull
  public final RequiredTextView consigneeText;

  @NonNull
  public final RequiredTextView detailedText;

  @NonNull
  public final RequiredTextView locationText;

  @NonNull
  public final TextView locationAddressText;

  @NonNull
  public final RequiredTextView phoneText;

  /**
   * Parameters are not in layout order, so the subclass must match this exact sequence. The three
   * edit fields share one type, which means swapping two of them would still compile.
   */
  public MiActivityAddaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveButton, CheckBox defaultCheckBox, ClearableEditText addressEdit,
      ClearableEditText nameEdit, ClearableEditText phoneEdit, RelativeLayout addressLayout,
      RequiredTextView consigneeText, RequiredTextView detailedText,
      RequiredTextView locationText, TextView locationAddressText,
      RequiredTextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.defaultCheckBox = defaultCheckBox;
    this.addressEdit = addressEdit;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.addressLayout = addressLayout;
    this.consigneeText = consigneeText;
    this.detailedText = detailedText;
    this.locationText = locationText;
    this.locationAddressText = locationAddressText;
    this.phoneText = phoneText;
  }
}
