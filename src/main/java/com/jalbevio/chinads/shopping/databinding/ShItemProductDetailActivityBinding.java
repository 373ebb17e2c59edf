/*
 * Exposes the label, content and time text views and the link indicator image of the
 * sh_item_product_detail_activity row as final fields. The constructor stores them once after
 * ViewDataBinding is set up.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_item_product_detail_activity.
 */
public abstract class ShItemProductDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.ImageView linkIndicator;

  @NonNull
  public final android.widget.TextView timeText;

  /**
   * The parameters line up with bindings slots 1 to 4 as cast in the Impl subclass.
   */
  public ShItemProductDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentText,
      android.widget.TextView labelText,
      android.widget.ImageView linkIndicator,
      android.widget.TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.labelText = labelText;
    this.linkIndicator = linkIndicator;
    this.timeText = timeText;
  }
}
