/*
 * Exposes the two text views of the params layout as final fields, filled once by
 * ShItemProductDetailsParamsBindingImpl from slot 1 (keyText) and slot 2 (valueText) of its mapped
 * array.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_details_params.
 */
public abstract class ShItemProductDetailsParamsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView keyText;

  @NonNull
  public final android.widget.TextView valueText;

  public ShItemProductDetailsParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView keyText,
      android.widget.TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyText = keyText;
    this.valueText = valueText;
  }
}
