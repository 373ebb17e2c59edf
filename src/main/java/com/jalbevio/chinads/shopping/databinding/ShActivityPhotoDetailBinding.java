/*
 * Base type for the photo detail screen binding, keeping a Banner, a close icon and two text views
 * as final public references.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_photo_detail.
 */
public abstract class ShActivityPhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.TextView locationText;

  /**
   * The four views are stored after the ViewDataBinding constructor has taken the root and field
   * count. The subclass supplies them from tag slots 1 to 4.
   */
  public ShActivityPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.ImageView closeIcon,
      android.widget.TextView descText,
      android.widget.TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.closeIcon = closeIcon;
    this.descText = descText;
    this.locationText = locationText;
  }
}
