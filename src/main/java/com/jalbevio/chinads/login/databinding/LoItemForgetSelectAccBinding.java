/*
 * Exposes the ivSelect, ivUserType, tvCodeId, tvName and tvNick views of the
 * lo_item_forget_select_acc layout as final fields. LoItemForgetSelectAccBindingImpl fills them
 * from mapBindings slots 1 to 5.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of lo_item_forget_select_acc that the screen uses, each assigned once in the constructor.
 */
public abstract class LoItemForgetSelectAccBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivUserType;

  @NonNull
  public final TextView tvCodeId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  /**
   * The three TextView parameters share a type, and so do the two ImageViews. Swapping any
   * same-typed pair compiles and runs but binds a field to the wrong view.
   */
  public LoItemForgetSelectAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ImageView ivUserType, TextView tvCodeId, TextView tvName, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivUserType = ivUserType;
    this.tvCodeId = tvCodeId;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }
}
