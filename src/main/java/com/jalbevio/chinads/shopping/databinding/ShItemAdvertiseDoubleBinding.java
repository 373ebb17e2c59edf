/*
 * Keeps the double advertise item's image view and LinearLayout as final fields.
 * ShItemAdvertiseDoubleBindingImpl sets them once, after ViewDataBinding is initialised.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_advertise_double.
 */
public abstract class ShItemAdvertiseDoubleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView adImage;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * Arguments arrive in field order: the image first, then the layout.
   */
  public ShItemAdvertiseDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView adImage,
      android.widget.LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.rootLayout = rootLayout;
  }
}
