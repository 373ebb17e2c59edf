package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_advertise.
 */
public abstract class ShItemAdvertiseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView adImage;

  public ShItemAdvertiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
  }
}
