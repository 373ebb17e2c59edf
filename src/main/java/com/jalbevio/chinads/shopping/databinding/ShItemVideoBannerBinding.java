/*
 * Exposes the layout's single ProductVideoView as a public final banner field. The constructor
 * hands the binding component, root and local field count to ViewDataBinding before storing the
 * view.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_video_banner.
 */
public abstract class ShItemVideoBannerBinding extends ViewDataBinding {
  @NonNull
  public final com.jalbevio.chinads.shopping.widget.ProductVideoView banner;

  public ShItemVideoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalbevio.chinads.shopping.widget.ProductVideoView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
