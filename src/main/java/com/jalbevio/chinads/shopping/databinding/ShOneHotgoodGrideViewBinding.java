/*
 * Holds a layout's bound views as public final fields: four ImageView heads, a LinearLayout, a
 * RecyclerView and a TextView. A subclass casts these out of the mapped bindings and passes them
 * to the constructor, which sets each field once after the ViewDataBinding super call.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_one_hotgood_gride_view.
 */
public abstract class ShOneHotgoodGrideViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead1;

  @NonNull
  public final android.widget.ImageView ivHead2;

  @NonNull
  public final android.widget.ImageView ivHead3;

  @NonNull
  public final android.widget.ImageView ivHead4;

  @NonNull
  public final android.widget.LinearLayout layoutHotBank;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotGoods;

  @NonNull
  public final android.widget.TextView tvWidgetName;

  /**
   * The parameters arrive in the subclass's slot order, bindings[1] through bindings[7], so
   * reordering them here means reordering the casts there.
   */
  public ShOneHotgoodGrideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHead1,
      android.widget.ImageView ivHead2,
      android.widget.ImageView ivHead3,
      android.widget.ImageView ivHead4,
      android.widget.LinearLayout layoutHotBank,
      androidx.recyclerview.widget.RecyclerView rvHotGoods,
      android.widget.TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivHead4 = ivHead4;
    this.layoutHotBank = layoutHotBank;
    this.rvHotGoods = rvHotGoods;
    this.tvWidgetName = tvWidgetName;
  }
}
