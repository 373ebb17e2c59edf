/*
 * Stores the two bound views of its layout, an image view and a text view, in final public fields
 * set once by the constructor; the subclass supplies them from its tag-mapped array.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_balance_no_delivey.
 */
public abstract class ShItemBalanceNoDeliveyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.TextView c;

  public ShItemBalanceNoDeliveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      android.widget.TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
  }
}
