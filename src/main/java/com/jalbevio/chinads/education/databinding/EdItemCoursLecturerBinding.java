/*
 * Carries five views of a lecturer item as public final fields: a RelativeLayout container, an
 * ImageView and three TextViews for name, level and description. The constructor takes them in the
 * same order in which the Impl subclass casts its bindings array. That order must therefore match
 * slots 1 to 5 there.
 */
package com.jalbevio.chinads.education.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EdItemCoursLecturerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLecturer;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvLecturerName;

  @NonNull
  public final TextView tvLecturerLevel;

  @NonNull
  public final TextView tvLecturerDesc;

  public EdItemCoursLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLecturer,
      ImageView ivHeader,
      TextView tvLecturerName,
      TextView tvLecturerLevel,
      TextView tvLecturerDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLecturer = rlLecturer;
    this.ivHeader = ivHeader;
    this.tvLecturerName = tvLecturerName;
    this.tvLecturerLevel = tvLecturerLevel;
    this.tvLecturerDesc = tvLecturerDesc;
  }
}
