/*
 * Holds typed references to seven views: a ClearableEditText for a number, two TextViews used as
 * check and save buttons, a RelativeLayout and three more TextViews. A subclass looks up the views
 * and passes them to the constructor.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.widget.ClearableEditText;

public abstract class MiActivityAddPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkPersonButton;

  @NonNull
  public final ClearableEditText personNumberEdit;

  @NonNull
  public final TextView personSaveButton;

  @NonNull
  public final RelativeLayout personCheckLayout;

  @NonNull
  public final TextView codeNotExistentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView undefinedPersonHintText;

  /**
   * Stores each supplied view unchanged and binds no variables. The subclass decides which
   * looked-up view fills which parameter, so it must follow this exact order.
   */
  public MiActivityAddPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkPersonButton, ClearableEditText personNumberEdit, TextView personSaveButton,
      RelativeLayout personCheckLayout, TextView codeNotExistentText, TextView nameText,
      TextView undefinedPersonHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPersonButton = checkPersonButton;
    this.personNumberEdit = personNumberEdit;
    this.personSaveButton = personSaveButton;
    this.personCheckLayout = personCheckLayout;
    this.codeNotExistentText = codeNotExistentText;
    this.nameText = nameText;
    this.undefinedPersonHintText = undefinedPersonHintText;
  }
}
