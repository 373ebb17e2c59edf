/*
 * Holds final references to three TextViews and a TagFlowLayout from one layout, each assigned
 * once by the constructor from the arguments a subclass passes.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class EdItemCoursBriefBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvCourseDesc;

  @NonNull
  public final TextView tvMore;

  /**
   * The arguments follow field order: tvCourseName, flowLayout, tvCourseDesc and tvMore come from
   * slots 1 to 4.
   */
  public EdItemCoursBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCourseName,
      TagFlowLayout flowLayout,
      TextView tvCourseDesc,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseName = tvCourseName;
    this.flowLayout = flowLayout;
    this.tvCourseDesc = tvCourseDesc;
    this.tvMore = tvMore;
  }
}
