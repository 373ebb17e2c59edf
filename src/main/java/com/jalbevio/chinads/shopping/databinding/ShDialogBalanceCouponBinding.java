/*
 * Declares six view references for its layout: one ImageView, one RecyclerView and four TextViews.
 * A subclass finds them and passes them in once, and callers then use the fields instead of
 * searching the tree.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_dialog_balance_coupon.
 */
public abstract class ShDialogBalanceCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView c;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.widget.TextView g;

  /**
   * Each argument lands in the field of the same name. The four TextView arguments sit side by
   * side, so an ordering slip among them would compile and mix up the views.
   */
  public ShDialogBalanceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      androidx.recyclerview.widget.RecyclerView c,
      android.widget.TextView d,
      android.widget.TextView e,
      android.widget.TextView f,
      android.widget.TextView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
