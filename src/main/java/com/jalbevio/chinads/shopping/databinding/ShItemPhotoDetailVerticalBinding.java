/*
 * Exposes the banner and the two text views of the sh_item_photo_detail_vertical layout as final
 * fields, assigned once in the constructor after the ViewDataBinding base is built.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_photo_detail_vertical.
 */
public abstract class ShItemPhotoDetailVerticalBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.TextView locationText;

  /**
   * The parameter order follows bindings slots 1 to 3 as used by the Impl subclass.
   */
  public ShItemPhotoDetailVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.TextView descText,
      android.widget.TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.descText = descText;
    this.locationText = locationText;
  }
}
