package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_image_banner.
 */
public abstract class ShItemImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView banner;

  public ShItemImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
