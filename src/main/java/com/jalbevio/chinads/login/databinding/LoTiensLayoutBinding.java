/*
 * Holds six view references for a layout binding, three ImageButtons and three TextViews, which a
 * subclass finds and passes in. The parameters run in alphabetical field order. Each field is
 * final, set once in the constructor and never reassigned.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoTiensLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgInfo;

  @NonNull
  public final ImageButton imgReferrer;

  @NonNull
  public final ImageButton imgUp;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvInfomation;

  @NonNull
  public final TextView tvReferrer;

  public LoTiensLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgInfo, ImageButton imgReferrer, ImageButton imgUp, TextView tvCertification,
      TextView tvInfomation, TextView tvReferrer) {
    // _localFieldCount goes straight to ViewDataBinding, and the subclass in this package passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInfo = imgInfo;
    this.imgReferrer = imgReferrer;
    this.imgUp = imgUp;
    this.tvCertification = tvCertification;
    this.tvInfomation = tvInfomation;
    this.tvReferrer = tvReferrer;
  }

}
