/*
 * Declares five non-null view references, one ImageView and four TextViews, that a subclass finds
 * by id and passes to the constructor so screen code can use them directly.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_activity_select_mode that the screen uses, each assigned once in the constructor.
 */
public abstract class LoActivitySelectModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibCheck;

  @NonNull
  public final TextView turnClientBtn;

  @NonNull
  public final TextView turnTiensBtn;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  /**
   * The four TextView parameters share a type, so their order must match the subclass's array
   * slots. The first three arguments go to ViewDataBinding.
   */
  public LoActivitySelectModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibCheck, TextView turnClientBtn, TextView turnTiensBtn, TextView tvPrivacy, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCheck = ibCheck;
    this.turnClientBtn = turnClientBtn;
    this.turnTiensBtn = turnTiensBtn;
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
  }
}
