/*
 * Exposes two views of its layout, a TextView and an ImageView, as public final fields. The
 * constructor takes them in field order after the binding component, root view and local field
 * count for ViewDataBinding.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_shopping_car_invalid.
 */
public abstract class ShItemShoppingCarInvalidBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.ImageView productImage;

  public ShItemShoppingCarInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameText,
      android.widget.ImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.productImage = productImage;
  }
}
