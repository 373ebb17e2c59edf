/*
 * Holds the single ImageView of the image switch page layout, cast by the Impl from slot 1.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_image_switch_page.
 */
public abstract class ShItemImageSwitchPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  public ShItemImageSwitchPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
