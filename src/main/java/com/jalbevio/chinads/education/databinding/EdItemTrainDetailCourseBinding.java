/*
 * Abstract holder for a course row of the training detail list: a LinearLayout root kept as
 * itemLayout and the course-name TextView, both final.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemTrainDetailCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvCourseName;

  public EdItemTrainDetailCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView tvCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvCourseName = tvCourseName;
  }
}
