/*
 * Declares four view references for its layout: an ImageView, a plain View and two TextViews. A
 * subclass passes them in once and callers read them directly.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_coupon.
 */
public abstract class ShDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.view.View c;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  /**
   * Views are assigned in parameter order, and no argument is checked for null.
   */
  public ShDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      android.view.View c,
      android.widget.TextView d,
      android.widget.TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
