/*
 * Carries four views of an item layout as public final fields: the LinearLayout root as
 * itemLayout, a poster ImageView and two TextViews for name and description. The Impl subclass
 * sets them once from bindings slots 0 to 3.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemLearningTrainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvTrainName;

  @NonNull
  public final TextView tvTrainDesc;

  public EdItemLearningTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      ImageView ivPoster,
      TextView tvTrainName,
      TextView tvTrainDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivPoster = ivPoster;
    this.tvTrainName = tvTrainName;
    this.tvTrainDesc = tvTrainDesc;
  }
}
