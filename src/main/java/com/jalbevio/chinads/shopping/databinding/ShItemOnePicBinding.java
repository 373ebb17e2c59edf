package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_one_pic.
 */
public abstract class ShItemOnePicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAd;

  public ShItemOnePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }
}
