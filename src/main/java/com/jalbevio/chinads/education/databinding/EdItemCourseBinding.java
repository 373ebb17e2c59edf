/*
 * Holds four views of a course item as public final fields: itemLayout, which is the LinearLayout
 * root itself, then an ImageView and two TextViews. The Impl subclass fills them once from its
 * bindings array, taking itemLayout from slot 0.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvBrowseTimes;

  public EdItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      ImageView ivCourse,
      TextView tvCourseName,
      TextView tvBrowseTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivCourse = ivCourse;
    this.tvCourseName = tvCourseName;
    this.tvBrowseTimes = tvBrowseTimes;
  }
}
