/*
 * Abstract holder for the five views of a special-train list item: a FrameLayout root, a poster
 * ImageView, a mask View and two TextViews. The concrete binding fills these fields.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemSpecialTrainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final View viewMask;

  @NonNull
  public final TextView tvTrainName;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments must arrive in declaration order. The two TextViews share a type, so swapping them
   * still compiles but binds each field to the wrong view.
   */
  public EdItemSpecialTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemLayout,
      ImageView ivPoster,
      View viewMask,
      TextView tvTrainName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivPoster = ivPoster;
    this.viewMask = viewMask;
    this.tvTrainName = tvTrainName;
    this.tvTime = tvTime;
  }
}
