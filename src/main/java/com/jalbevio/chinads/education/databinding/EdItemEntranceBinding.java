/*
 * Exposes the single ImageView of an item layout as a public final field, which the Impl subclass
 * fills once from bindings slot 1.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemEntranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEntrance;

  public EdItemEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEntrance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEntrance = ivEntrance;
  }
}
