/*
 * Exposes the five bound views of the sh_item_mark_up_product row as final fields. The Impl
 * subclass resolves the views and passes them in, and the constructor hands the binding component,
 * root and field count to ViewDataBinding before storing each view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_mark_up_product.
 */
public abstract class ShItemMarkUpProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.LinearLayout productLayout;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView productPrice;

  @NonNull
  public final android.widget.ImageView selectImage;

  /**
   * The parameter order matches bindings slots 1 to 5 as cast in the Impl subclass, so the two
   * lists must change together.
   */
  public ShItemMarkUpProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView productImage,
      android.widget.LinearLayout productLayout,
      android.widget.TextView productName,
      android.widget.TextView productPrice,
      android.widget.ImageView selectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productLayout = productLayout;
    this.productName = productName;
    this.productPrice = productPrice;
    this.selectImage = selectImage;
  }
}
