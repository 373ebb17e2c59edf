/*
 * Exposes a TextView heading and a RecyclerView from one item layout as public final fields,
 * assigned once by the Impl subclass from bindings slots 1 and 2.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EdItemCourseRecycleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final RecyclerView rvCourse;

  public EdItemCourseRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFloorName,
      RecyclerView rvCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFloorName = tvFloorName;
    this.rvCourse = rvCourse;
  }
}
