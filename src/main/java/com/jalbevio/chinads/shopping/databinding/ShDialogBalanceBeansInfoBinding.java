/*
 * Declares three TextView references, named for a close button, content and title. A subclass
 * supplies them once and callers then read them directly.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_balance_beans_info.
 */
public abstract class ShDialogBalanceBeansInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Arguments arrive in field order. All three share one type, so a swapped pair would compile and
   * silently put a view in the wrong field.
   */
  public ShDialogBalanceBeansInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeButton,
      android.widget.TextView contentText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }
}
