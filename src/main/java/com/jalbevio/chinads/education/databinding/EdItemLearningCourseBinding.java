/*
 * Holds three views of an item layout as public final fields: the LinearLayout root as itemLayout,
 * and two TextViews. The Impl subclass supplies them from bindings slots 0 to 2, so the
 * constructor's parameter order matches the slot order.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemLearningCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvBrowseTime;

  public EdItemLearningCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView tvCourseName,
      TextView tvBrowseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvCourseName = tvCourseName;
    this.tvBrowseTime = tvBrowseTime;
  }
}
